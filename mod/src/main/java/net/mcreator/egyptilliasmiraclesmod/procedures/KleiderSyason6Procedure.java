/*
 * Draws Phoenix miraculous outfit models over players on the client whenever a living entity is
 * rendered. It first runs an empty-skin base pass. Then, when the head item carries the
 * forge:phoenix_helmet tag or the active Phoenix miraculous is equipped as a curio, it picks one
 * of three models from two capability flags. PhoanixMiraculousS6 with locationUp gives
 * ModelMiraculousS6, PhoanixMiraculousS6 without locationUp gives ModelMiraculousS6Under, and no
 * PhoanixMiraculousS6 gives ModelMiraculousEqupitPhoanix. Each outfit model copies its part poses
 * from the base pass and is drawn at 0.9375 scale with the event's pose stack, buffers and light.
 * No drawing happens unless the event's renderer is a PlayerRenderer that is not a
 * KleidersIgnoreCancel.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousS6Under;
import net.mcreator.egyptilliasmiraclesmod.init.IlliasaddonModItems;
import net.mcreator.egyptilliasmiraclesmod.network.IlliasaddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderSyason6Procedure {
	/**
	 * Forge calls this for RenderLivingEvent on the client event bus, passing the event together
	 * with the entity it carries.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry without an event: the null event makes the private overload return at its first check,
	 * so nothing is drawn through this path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Both an entity and an event are required. The cast below holds because onEventTriggered
		// is the only caller that passes a non-null event, and it always passes a
		// RenderLivingEvent.
		if (entity == null || event == null)
			return;
		Minecraft mc;
		EntityRenderDispatcher dis;
		EntityRendererProvider.Context context;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		mc = Minecraft.m_91087_();
		dis = Minecraft.m_91087_().m_91290_();
		// One context is built per call from the client instance and its render dispatcher. It is
		// shared by the base renderer, every model lookup and every outfit renderer below.
		context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity renderEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// base pass with an empty skin; its posed model parts are copied onto the outfit models below
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The arm-width flag is true only when the player's model string equals "slim";
			// entities that are not client players get false.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					renderEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim") : false, texture);
			// renderer stays null when the check above fails. Every later cast of renderer sits
			// under the same check, so it is always set whenever it is read.
			renderer = emptyRenderer;
			// Layers are cleared so the base pass poses and draws only the bare model, not the
			// layers the renderer would otherwise add.
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
					renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		{
			// Non-living entities get the empty stack, which matches no tag, so the helmet branch
			// is skipped for them.
			final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// First trigger: a head item in the forge:phoenix_helmet tag.
			if (_ist.m_204117_(ItemTags.create(new ResourceLocation("forge:phoenix_helmet")))) {
				// The capability is looked up again for each flag test. An entity without it reads
				// a fresh PlayerVariables, so that object's default field values decide the
				// branch.
				if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IlliasaddonModVariables.PlayerVariables()).PhoanixMiraculousS6 == true) {
					// locationUp true selects ModelMiraculousS6 here, and the false test below
					// selects ModelMiraculousS6Under; both use the same texture.
					if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IlliasaddonModVariables.PlayerVariables()).locationUp == true) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The fallback default texture is kept unless the check on the mod's
							// texture string returns non-null.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/miraculouss6e.png") != null) {
								texture = new ResourceLocation("illiasaddon:textures/entities/miraculouss6e.png");
							}
							// The model is built from its layer location through the shared
							// context. Each named part is then set from the matching part of the
							// base renderer's model, so the outfit follows the pose computed in
							// the base pass.
							ModelMiraculousS6 newModel = new ModelMiraculousS6<>(context.m_174023_(ModelMiraculousS6.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// The factor is 0.9375 (15/16) on all three axes, so a model part 32
							// units tall is drawn 30 units tall.
							poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
							new KleidersPlayerAnimatedRenderer(context, texture,
									newModel).render(
											(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
											renderEvent.getPackedLight());
							// Keep the calls before and after the render paired, since every pass
							// in this method and the event's later rendering use the same
							// poseStack.
							poseStack.m_85849_();
						}
					}
					if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new IlliasaddonModVariables.PlayerVariables()).locationUp == false) {
						if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/miraculouss6e.png") != null) {
								texture = new ResourceLocation("illiasaddon:textures/entities/miraculouss6e.png");
							}
							// Same steps as the locationUp branch, differing only in the model
							// class and its layer location.
							ModelMiraculousS6Under newModel = new ModelMiraculousS6Under<>(context.m_174023_(ModelMiraculousS6Under.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
							new KleidersPlayerAnimatedRenderer(context, texture,
									newModel).render(
											(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
											renderEvent.getPackedLight());
							poseStack.m_85849_();
						}
					}
				}
				// Without the S6 flag, the equipped model and its own texture are drawn instead.
				// This test reads the flag again rather than using an else.
				if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpit_miraculous.png") != null) {
							texture = new ResourceLocation("illiasaddon:textures/entities/equpit_miraculous.png");
						}
						ModelMiraculousEqupitPhoanix newModel = new ModelMiraculousEqupitPhoanix<>(context.m_174023_(ModelMiraculousEqupitPhoanix.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture,
								newModel).render(
										(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
										renderEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
		}
		// Second trigger, checked independently of the helmet: PHOENIX_MIRACULOUS_ACTIVE found
		// among the entity's equipped curios. An entity matching both triggers has its selected
		// outfit drawn once per trigger.
		if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio((Item) IlliasaddonModItems.PHOENIX_MIRACULOUS_ACTIVE.get(), _livEnt).isPresent()) {
			// Same three-way choice and render steps as the helmet branch, starting with the S6
			// flag set.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6 == true) {
				if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IlliasaddonModVariables.PlayerVariables()).locationUp == true) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("illiasaddon:textures/entities/miraculouss6e.png") != null) {
							texture = new ResourceLocation("illiasaddon:textures/entities/miraculouss6e.png");
						}
						ModelMiraculousS6 newModel = new ModelMiraculousS6<>(context.m_174023_(ModelMiraculousS6.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture,
								newModel).render(
										(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
										renderEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
				// locationUp false picks the Under variant with the same S6 texture.
				if (entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new IlliasaddonModVariables.PlayerVariables()).locationUp == false) {
					if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						if (ResourceLocation.m_135820_("illiasaddon:textures/entities/miraculouss6e.png") != null) {
							texture = new ResourceLocation("illiasaddon:textures/entities/miraculouss6e.png");
						}
						ModelMiraculousS6Under newModel = new ModelMiraculousS6Under<>(context.m_174023_(ModelMiraculousS6Under.LAYER_LOCATION));
						newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
						newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
						newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
						newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
						newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
						newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
						poseStack.m_85836_();
						poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
						new KleidersPlayerAnimatedRenderer(context, texture,
								newModel).render(
										(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
										renderEvent.getPackedLight());
						poseStack.m_85849_();
					}
				}
			}
			// Without the S6 flag the equipped model is drawn, exactly as in the helmet branch.
			if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).PhoanixMiraculousS6) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpit_miraculous.png") != null) {
						texture = new ResourceLocation("illiasaddon:textures/entities/equpit_miraculous.png");
					}
					ModelMiraculousEqupitPhoanix newModel = new ModelMiraculousEqupitPhoanix<>(context.m_174023_(ModelMiraculousEqupitPhoanix.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_((float) 0.9375, (float) 0.9375, (float) 0.9375);
					new KleidersPlayerAnimatedRenderer(context, texture,
							newModel).render(
									(AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
									renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
	}
}
