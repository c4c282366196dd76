/*
 * Defines a neutral mob effect that forwards three of its hooks to procedures, handing the entity
 * itself to two of them and values read from the entity to the third.
 */
package net.mcreator.egyptilliasmiraclesmod.potion;

import net.mcreator.egyptilliasmiraclesmod.procedures.BeFireKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.BeFirePriIstiechieniiEffiektaProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.BeFirePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeFireMobEffect extends MobEffect {

    public BeFireMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
    }

    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        BeFirePriNalozhieniiEffiektaProcedure.execute(entity);
    }

    public void m_6742_(LivingEntity entity, int amplifier) {
        // The procedure gets four values read from the entity instead of the entity itself, so it
        // can act only on those.
        BeFireKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    @Override
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        // The superclass call comes first, so its base handling is finished before the procedure
        // sees the entity.
        super.m_6386_(entity, attributeMap, amplifier);
        BeFirePriIstiechieniiEffiektaProcedure.execute(entity);
    }

    public boolean m_6584_(int duration, int amplifier) {
        // True for any duration and amplifier, so neither value ever changes the answer.
        return true;
    }

}
