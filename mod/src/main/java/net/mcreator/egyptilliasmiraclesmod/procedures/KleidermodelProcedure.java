/*
 * Hides parts of the player model on the client while the player's head item is in the
 * forge:all_masks tag. On each RenderLivingEvent it first runs the same empty-skin base pass as
 * the outfit procedure. Only that pass requires a PlayerRenderer that is not a
 * KleidersIgnoreCancel. If the tag then matches, it asks KleidersSkinRenderer to hide five
 * numbered pieces of the event renderer's own player model.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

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
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleidermodelProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The null event makes the private overload return immediately, so calling this draws and
	 * hides nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// The instanceof test rejects both a null event and any other event type before the cast
		// below.
		if (entity == null || !(event instanceof RenderLivingEvent))
			return;
		Minecraft mc;
		EntityRenderDispatcher dis;
		EntityRendererProvider.Context context;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		mc = Minecraft.m_91087_();
		dis = Minecraft.m_91087_().m_91290_();
		context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		Entity renderEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		renderEvent.getPoseStack();
		// Base pass: an empty-skin renderer with its layers cleared, using a slim arm flag taken
		// from the player's model string.
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					renderEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) renderEntity).m_108564_().equals("slim") : false, texture);
			renderer = emptyRenderer;
			emptyRenderer.clearLayers();
			emptyRenderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
					renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		{
			// Non-living entities get the empty stack, which never matches the mask tag.
			final ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// hide player model pieces while a mask is worn
			if (_ist.m_204117_(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
				// Each call re-checks the renderer and binds it as _customRenderer. The pieces are
				// hidden on the event renderer's own model, not on the empty-skin renderer. Pieces
				// 1 to 5 are each hidden once, in the order 1, 4, 2, 5, 3.
				if (renderEvent.getRenderer() instanceof PlayerRenderer _customRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) _customRenderer.m_7200_()), 1);
				if (renderEvent.getRenderer() instanceof PlayerRenderer _customRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) _customRenderer.m_7200_()), 4);
				if (renderEvent.getRenderer() instanceof PlayerRenderer _customRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) _customRenderer.m_7200_()), 2);
				if (renderEvent.getRenderer() instanceof PlayerRenderer _customRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) _customRenderer.m_7200_()), 5);
				if (renderEvent.getRenderer() instanceof PlayerRenderer _customRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel))
					KleidersSkinRenderer.hidePlayerModelPiece(((PlayerModel) _customRenderer.m_7200_()), 3);
			}
		}
	}
}
