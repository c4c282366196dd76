/*
 * A projectile built on ItemArrowEntity that carries PROJECTILE_ITEM. Each of its three
 * constructors ends in the parent with that same stack.
 */
package net.mcreator.egyptilliasmiraclesmod.entity;

import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmokEntity extends ItemArrowEntity {
	/**
	 * One shared stack for every instance, built once when the class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	/**
	 * Client spawn path: the packet's contents are not read, and the registered AMOK type is used
	 * instead.
	 */
	public AmokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IlliasaddonModEntities.AMOK.get(), world);
	}

	public AmokEntity(EntityType<? extends AmokEntity> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	/**
	 * The shooter form, for a projectile launched by a living entity.
	 */
	public AmokEntity(EntityType<? extends AmokEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}
}
