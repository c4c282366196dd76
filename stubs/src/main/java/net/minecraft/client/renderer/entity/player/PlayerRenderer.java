// Stand-in for the host (Minecraft): draws a player with the player model (wide or slim arms) and its skin, then the armour it
// wears (each piece with its own armour model and texture) and the curios it wears (through their curios renderers).
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import standin.Game;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		// Minecraft bakes the player layer from the context; here each renderer bakes a fresh
		// mesh.
		super(context, new PlayerModel<>(LayerDefinition.m_171565_(PlayerModel.createMesh(), 64, 64).bakeRoot(), slim));
		addLayer((poseStack, buffer, light, player) -> {
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				ItemStack stack = player.m_6844_(slot);
				// Unlike Minecraft's armour layer, the armour's own slot is not checked against
				// the slot it is worn in.
				if (!(stack.m_41720_() instanceof ArmorItem armor))
					continue;
				HumanoidModel<?> armorModel = stack.m_41720_().getClientExtensions().getHumanoidArmorModel(player, stack, slot, null);
				String texture = stack.m_41720_().getArmorTexture(stack, player, slot, null);
				Game.say("[render] armour " + stack.m_41720_() + ": model " + (armorModel == null ? "default" : "of its own") + ", texture "
						+ (texture == null ? armor.getMaterial().getName() + " (default)" : texture));
			}
		});
		addLayer((poseStack, buffer, light, player) -> CuriosApi.getWorn(player).forEach((slot, stacks) -> {
			for (int i = 0; i < stacks.size(); i++) {
				ItemStack stack = stacks.get(i);
				int index = i;
				CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> {
					Game.say("[render] curio " + stack.m_41720_() + " in " + slot + ": " + renderer.getClass().getSimpleName());
					renderer.render(stack, new SlotContext(slot, player, index), poseStack, this, buffer, light, 0, 0, 0, 0, 0, 0);
				});
			}
		}));
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractClientPlayer player) {
		// Minecraft returns the player's own skin; this gives a fixed default path chosen by model
		// name.
		return new ResourceLocation("minecraft", "textures/entity/player/" + (player.m_108564_().equals("slim") ? "slim" : "wide") + "/steve.png");
	}
}
