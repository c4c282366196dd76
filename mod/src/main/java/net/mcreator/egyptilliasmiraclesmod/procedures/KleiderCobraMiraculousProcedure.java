/*
 * Draws the cobra overlay models on top of a player each time the client fires a
 * RenderLivingEvent. onEventTriggered passes the event to the private execute, which builds a new
 * renderer Context and runs a base pass through a KleidersSkinRenderer with an empty texture;
 * every overlay copies its six body parts from that renderer's model. The code then picks the Slim
 * or non-Slim model classes, depending on whether m_108564_() equals "slim", and picks one of the
 * "defalt", "left" or "up" locations from cobralocation. In that location it tests three sources
 * in turn: the cobracamo value under a COBRA_CAMO curio, the active curio, and a helmet tagged
 * forge:cobra_helmet. Each overlay opens and closes its own m_85836_ / m_85849_ pair on the
 * event's pose stack, so the stack is handed back level. The execute(Entity) overload passes no
 * event and so draws nothing.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackDefault;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackDefaultSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackLeft;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackLeftSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackUp;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackUpSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefault;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefaultS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefaultSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeft;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeftS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeftSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUp;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUpS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUpSlim;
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

/**
 * Client-only subscriber that draws the cobra overlay models on top of a player. Which overlays
 * appear depends on three capability fields (cobralocation, cobracamo and cobrastyles6) and on
 * what the entity has equipped. The layout is slim or wide, then one of three locations, then
 * three independent sources: the camo curio, the active curio, and a helmet carrying the cobra
 * tag.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class KleiderCobraMiraculousProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		// Passes the event together with its own entity, so the renderer checks and the entity
		// checks in execute refer to the same render.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for a caller that has an entity but no render event. It passes a null event, and
	 * the guard at the top of the private execute then returns at once, so a call such as
	 * execute(player) builds no Context and draws nothing.
	 */
	public static void execute(Entity entity) {
		// The null argument selects the private two-argument overload. Supplying an event is the
		// only way to reach the drawing code below.
		execute(null, entity);
	}

	/**
	 * Draws every overlay for one render event. A null entity or event returns before anything is built.
	 * Nothing is drawn unless the event's renderer passes the PlayerRenderer check. Within the
	 * matching location, each of the three sources adds its own overlay, so one call can draw up
	 * to three.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Every call through the one-argument overload stops here, because that overload always
		// passes a null event. Only onEventTriggered can pass a non-null event.
		if (entity == null || event == null)
			return;
		// event is cast here without its own type check. Every later read of the renderer, partial
		// tick, pose stack, buffer source and packed light goes through _evt.
		RenderLivingEvent _evt = (RenderLivingEvent) event;
		// mc supplies five of the Context constructor arguments: m_91291_(), m_91289_(),
		// m_91098_(), m_167973_() and the field f_91062_.
		Minecraft mc = Minecraft.m_91087_();
		// The dispatcher comes from a second Minecraft.m_91087_() call rather than from mc. It is
		// passed to the Context and also supplies the Context's fourth argument through
		// m_234586_().
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		// A new Context is built from the current Minecraft instance on every call. The base
		// renderer and every overlay renderer made during the same call share it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// The slim test reads the event's entity, while the capability, curio and armour checks
		// read the entity parameter. The handler passes event.getEntity() for both, so on that
		// path they are the same object.
		Entity _evtEntity = _evt.getEntity();
		// renderer stays null unless the renderer check just below passes. Every overlay block
		// casts renderer to PlayerRenderer and reads its model. Each of those blocks sits under
		// the same check on the same _evt.getRenderer(), so none of them reaches that cast with
		// renderer still null.
		KleidersSkinRenderer renderer = null;
		// poseStack is the event's own stack, which the caller keeps using after this method
		// returns. That is why every branch below calls m_85836_ and m_85849_ once each.
		PoseStack poseStack = _evt.getPoseStack();
		// Only a PlayerRenderer that does not implement KleidersIgnoreCancel gets the empty base
		// pass. Every overlay block repeats this exact test. Keep all copies identical to this
		// one: the overlay blocks depend on renderer, which is assigned only inside this if.
		if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// empty.png is used only for the base pass through KleidersSkinRenderer; every overlay
			// below picks its own texture.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The second argument is true only for an AbstractClientPlayer whose m_108564_()
			// equals "slim"; any other entity gives false. The slim-or-wide split below repeats
			// the same test, so the base pass and the overlays always agree on that choice.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context,
					(_evtEntity instanceof AbstractClientPlayer _abstractClientPlayer
							? _abstractClientPlayer.m_108564_().equals("slim")
							: false),
					_texture);
			// renderer is assigned before the m_7392_ call so the overlay blocks can take their
			// parts from this renderer's model through m_7200_(). A new KleidersSkinRenderer is
			// made on every call, so nothing here carries over from one call to the next.
			renderer = emptyRenderer;
			((KleidersSkinRenderer) emptyRenderer).clearLayers();
			((KleidersSkinRenderer) emptyRenderer).m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(),
					_evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// Top-level split: the slim half runs for an AbstractClientPlayer whose m_108564_() equals
		// "slim". Everything else takes the else half, including any non-player entity. Both
		// halves repeat the same location, camo and curio structure; the slim half uses the
		// classes ending in Slim.
		if ((_evtEntity instanceof AbstractClientPlayer _abstractClientPlayer ? _abstractClientPlayer.m_108564_().equals("slim") : false)) {
			// cobralocation is matched by exact string: "defalt" (spelled that way), "left" and
			// "up". Any other value, including an empty string, draws no overlay in this half. The
			// three location tests are separate ifs, but one string equals at most one of them, so
			// only one location block runs.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("defalt")) {
				// The camo block requires the COBRA_CAMO item in any Curios slot, as reported by
				// findEquippedCurio(...).isPresent(). Without it, no camo value is looked at,
				// whatever cobracamo holds.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// cobracamo is read again for each value. The twelve ifs are not chained with
					// else, but one int equals at most one of 0 to 11, so at most one camo overlay
					// is drawn. A value below 0 or above 11 draws no camo overlay at all.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// If this test fails, the block is skipped before any texture or model is
						// built and before m_85836_ is called, so the pose stack depth stays as
						// the caller left it.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// In the slim default location, camo value 0 draws its own texture on
							// ModelMiraculousEqupitCobraDefaultSlim.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The texture starts as the kleiders default.png and changes to the
							// addon texture only when m_135820_ returns non-null for the addon
							// path. Every block follows this pattern. The addon path appears
							// twice, in the test and in the ResourceLocation, and both copies must
							// be changed together.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// This runs only when the test above returned non-null. The new
								// ResourceLocation replaces the default.png value that _texture
								// held, and that value is not used for this overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// The model is built anew from its LAYER_LOCATION through the context
							// on every call, so each frame's overlay starts from a fresh instance
							// before the part copies below.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							// The six part copies map LeftLeg to f_102814_, RightLeg to f_102813_,
							// LeftArm to f_102812_, RightArm to f_102811_, Body to f_102810_ and
							// Head to f_102808_ of renderer's model. Every block uses this same
							// mapping. If a new block swaps two fields, those two overlay parts
							// receive each other's values.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							// RightLeg takes f_102813_ from the model the base pass drew with.
							// This method never writes to renderer's model directly, so the values
							// read here are the ones that pass left behind.
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							// LeftArm reads f_102812_. m_7200_() is called again for each part
							// instead of being held in a local, so every one of the six copies
							// repeats both casts, first to PlayerRenderer and then to
							// PlayerModel<AbstractClientPlayer>.
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							// RightArm reads f_102811_. In the arm pair and the leg pair alike,
							// the right-hand part takes the lower field number: f_102811_ against
							// f_102812_, and f_102813_ against f_102814_.
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							// Body reads f_102810_. All six copies run after newModel is built and
							// before m_85836_, so they are complete before the overlay renderer is
							// created with newModel.
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							// Head reads f_102808_ and completes the six copies. Only after this
							// does the block touch the pose stack.
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Each block calls m_85836_ before m_85841_ and m_85849_ after the
							// render, exactly once each. The calls on the event's poseStack
							// therefore stay balanced across the block, and also across a call
							// that draws two or three overlays.
							poseStack.m_85836_();
							// All three arguments are 0.9375F, which is 15/16. For example, 16
							// multiplied by it gives 15 and 32 gives 30. Every block passes the
							// same three values, so all overlays get the same treatment whichever
							// source or location drew them.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// A new KleidersPlayerAnimatedRenderer is made for each block with the
							// chosen texture and model. It receives the same m_146908_() value,
							// partial tick, pose stack, buffer source and packed light as the base
							// pass, so overlay and base are drawn from identical inputs.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes this block's m_85836_ / m_85849_ pair before the next value
							// test runs. Any later block that draws opens a pair of its own, so
							// each overlay's m_85841_ call sits inside its own pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 draws cobracamored.png on the slim default model. As in every
					// camo block, the texture falls back to the kleiders default.png when
					// m_135820_ returns null for the addon path.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// With cobracamo at 1, this is the only camo block in the slim default
						// location whose body runs. All twelve value tests are still evaluated,
						// each with its own capability lookup, so the camo section costs twelve
						// lookups whatever the value is.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// _texture is declared inside this block, so nothing chosen in value
							// 0's block can carry over into it. Every camo block starts again from
							// the kleiders default.png.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The addon path for value 1 is tested here and typed again on the
							// next line. If the two strings ever differed, the test would decide
							// on one file while the other file was drawn.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// Values 0 to 6 and 8 to 11 all build this class from the same layer,
							// so a change to ModelMiraculousEqupitCobraDefaultSlim shows on eleven
							// of the twelve camo values for slim players in the default location.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							// RightLeg reads f_102813_, while LeftLeg on the line above read
							// f_102814_. Keep this pairing when copying a block, because nothing
							// else in the code checks it.
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// Worked values for the shared factor: 8 becomes 7.5 and 24 becomes
							// 22.5. All three axes take the same number, so the ratios between
							// them are unchanged; 2:1 stays 2:1.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// render receives _evt.getEntity() again, cast to
							// AbstractClientPlayer, and reads its m_146908_() afresh. The base
							// pass and this overlay therefore get their values from the same
							// entity.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// After this call, the number of m_85836_ calls made so far in this
							// method equals the number of m_85849_ calls. Both counts start at
							// zero, because the base pass makes neither call here.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 pairs cobracamodaeckred.png with the slim default model. Only
					// the texture path differs from value 1's block; the model class, the part
					// mapping and the 0.9375F factor stay the same.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// If this renderer test fails, value 2's block does nothing: no texture
						// lookup, no model build and no pose stack call.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// cobracamodaeckred.png is the file for value 2 in every location,
							// slim and wide. The literal therefore appears six times as a test and
							// six times as an assignment.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// Only _texture tells this overlay apart from value 1's. The model
							// class, its layer and the six part copies are identical.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							// Head is read last here, as in every block. At this point newModel
							// holds all six copied parts and is ready to be passed to the overlay
							// renderer.
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// The factor is 15/16, so 10 becomes 9.375 and 4 becomes 3.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// This pair is closed before the active-curio and helmet blocks start.
							// If they also draw in this call, each begins from the stack depth the
							// caller passed in.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png on the slim default model. cobracamo is
					// read from a fresh capability lookup rather than a stored copy, so the block
					// sees the value at the time of this call.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// With cobracamo at 3, the tests for 0, 1 and 2 have already run and
						// failed, each with a fresh capability lookup. That is four lookups to get
						// here and eight more after this block.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// Replaces default.png with cobracamoblue.png. Had m_135820_
								// returned null, the overlay would still be drawn on the same
								// model, only with default.png.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// The model build does not depend on the texture chosen above. The two
							// choices are made separately and meet only in the renderer
							// constructor below.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// Under the same factor, 64 becomes 60 and 48 becomes 45.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// A new KleidersPlayerAnimatedRenderer is created for this overlay. No
							// renderer built by another block is reused; apart from context and
							// the event's values, this block shares nothing with them.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// When cobracamo is 3, value 3's pair closes here. The value tests for
							// 4 to 11 that follow still run, but none of their bodies does.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png with
					// ModelMiraculousEqupitCobraDefaultSlim. If the capability is missing, the
					// fallback PlayerVariables supplies cobracamo, and the result depends on that
					// class's default value.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// When cobracamo is 4, this is the only camo block that can reach
						// m_85836_. The other eleven stop at their value tests.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default only when the test on
								// the line above returned non-null.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// Each time control reaches this line, a new model instance is built.
							// A render event that shows all three sources builds three overlay
							// models and four renderer objects, counting the base
							// KleidersSkinRenderer.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 100 becomes 93.75. The amount taken off is always one sixteenth of
							// the input, here 6.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 4's pair closes here, and the stack depth is back where it was
							// before this block.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the slim default model. The path
					// string appears in both the m_135820_ test and the ResourceLocation, and the
					// two copies must match.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5, the lookups for 0 to 4 have failed, and the sixth lookup
						// matches here. Six more follow, for 6 to 11.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces default.png. Both assignments
								// create a new ResourceLocation, so the default one built just
								// above is simply not used.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// Same class and layer as values 0 to 4. Only the texture chosen above
							// makes value 5's overlay look different from theirs.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							// Each copy reaches renderer's model through its own m_7200_() call.
							// Nothing in this method assigns renderer after the base pass, so all
							// six copies read the same model.
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 12 becomes 11.25 and 2 becomes 1.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 5's pair closes before value 6's test is evaluated.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on the slim default model; apart from the
					// path, it is the same as the blocks for values 0 to 5.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For cobracamo 6, the tests for 0 to 5 have failed, and the seventh
						// lookup matches here. Five more follow.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// Same DefaultSlim class and layer as values 0 to 5. The next block,
							// value 7, is where the class changes.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 3 becomes 2.8125 and 5 becomes 4.6875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 6's pair closes here.
							poseStack.m_85849_();
						}
					}
					// Value 7 is the only camo value that changes the model class as well as the
					// texture. It uses ModelEqupitCobraBlackDefaultSlim with equpitcobrablack.png
					// instead of the Miraculous default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7's block differs from its neighbours in two places, the texture
						// file and the model class. Keep both in step when editing value 7.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png is the only camo texture here whose name
								// does not start with cobracamo. Value 7 uses it in all six
								// locations.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackDefaultSlim must expose the same six part
							// fields as the other models, because the copy calls below name
							// LeftLeg, RightLeg, LeftArm, RightArm, Body and Head directly.
							ModelEqupitCobraBlackDefaultSlim newModel = new ModelEqupitCobraBlackDefaultSlim<>(
									context.m_174023_(ModelEqupitCobraBlackDefaultSlim.LAYER_LOCATION));
							// The model class differs, but the sources are the same f_ fields, so
							// the black overlay follows renderer's model exactly as the Miraculous
							// overlays do.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 0.5 becomes 0.46875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// The renderer takes ModelEqupitCobraBlackDefaultSlim through the same
							// constructor that the other blocks use for their models.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 7's pair closes here. After it, the class in use goes back to
							// the Miraculous default model.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png and goes back to
					// ModelMiraculousEqupitCobraDefaultSlim after value 7's exception.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8, the tests for 0 to 7 have failed, and the ninth lookup
						// matches here. Three more follow.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to the DefaultSlim class. Values 7 and 8 differ in both model
							// and texture, although their tests sit next to each other.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 6 becomes 5.625 and 7 becomes 6.5625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 8's pair closes here.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the slim default model, with the
					// same part mapping and the same m_85836_ / m_85849_ pairing as the other
					// values.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9, the tenth lookup matches here. Only the tests for 10 and 11
						// follow.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// A fresh DefaultSlim instance is built for value 9. Instances are
							// never kept between render events, so a model built for one frame is
							// not seen again.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 9 becomes 8.4375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Same context, partial tick, buffer source and packed light as the
							// base pass. Only the texture and model arguments vary between overlay
							// blocks.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 9's pair closes here.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the slim default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10, the eleventh lookup matches here. Only the test for 11
						// remains.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// Built from ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION,
							// like every non-black camo block for slim players in this location.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 11 becomes 10.3125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Value 10's pair closes here.
							poseStack.m_85849_();
						}
					}
					// Camo value 11 uses cobracamoorrange.png and is the highest value handled.
					// Any larger cobracamo draws no camo overlay in this location.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// This is the twelfth and last value test in the section. When it matches,
						// every earlier test has failed. A cobracamo of 12 fails here too, so no
						// camo overlay is drawn for it.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11. The
								// literal must match the texture file's name as spelled.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// Model for value 11, the same DefaultSlim class again.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 13 becomes 12.1875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// This is the last camo block of the slim default location. After it,
							// control moves to the active-curio test whether or not any camo block
							// drew.
							poseStack.m_85849_();
						}
					}
				}
				// The active block needs COBRA_MIRACULOUS_ACTIVE in any Curios slot. It runs
				// whether or not the camo block drew, so camo and active overlays can both appear
				// in one call. The pattern variable is named livingEntity1, separate from the camo
				// block's livingEntity.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// cobrastyles6 chooses between two pairs: the cobramiraculous.png texture with
					// the slim default model, or the cobramiraculouss6.png texture with the
					// DefaultS6 model. Exactly one side runs. Texture and model must change
					// together if either pair is edited.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Reached with the active curio equipped and cobrastyles6 false. If this
						// test fails, no other overlay in the call is drawn either, because every
						// block repeats the same test on the same event.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Starts from default.png, as every overlay block does. Across the 96
							// overlay blocks this literal appears 96 times.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// Without cobrastyles6, the active curio draws cobramiraculous.png. If
							// m_135820_ returns null for that path, the kleiders default.png is
							// drawn on the slim default model instead.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default. This file serves the
								// non-s6 side of both the active-curio and the helmet blocks in
								// all six locations.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The same class as most of the camo blocks. With the camo curio at
							// value 3 and the active curio both present, one call builds two
							// instances of this class, one drawn with cobracamoblue.png and one
							// with cobramiraculous.png.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 14 becomes 13.125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// The pose stack passed here is the same object on which this block
							// just called m_85836_ and m_85841_.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// When a camo block also drew in this call, this is the second
							// m_85849_, matching the second m_85836_.
							poseStack.m_85849_();
						}
					} else {
						// The else re-reads cobrastyles6 from the capability. Within one call it
						// gives the same answer as the test above, so this inner test passes
						// whenever the else is reached.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Reached only with cobrastyles6 true, after the flag has been read
							// twice in this block: once in the if and once in the else's inner
							// test.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the s6 overlay, kept only if the s6 path
								// test below returns null.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default. Only the s6
									// sides of the active-curio and helmet blocks use this file.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// There is no slim S6 class in this file, so the slim and wide
								// halves both use ModelMiraculousEqupitCobraDefaultS6 for the
								// default location.
								ModelMiraculousEqupitCobraDefaultS6 newModel = new ModelMiraculousEqupitCobraDefaultS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraDefaultS6.LAYER_LOCATION));
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								// The DefaultS6 overlay copies the same six fields as the non-s6
								// model. Switching cobrastyles6 changes the model and the texture,
								// but not where the pose comes from.
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								poseStack.m_85836_();
								// 15 becomes 14.0625.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 overlay's pair. The helmet test that follows is
								// evaluated whether or not this block drew.
								poseStack.m_85849_();
							}
						}
					}
				}
				// This block tests the head-slot stack against the tag forge:cobra_helmet; a
				// non-LivingEntity falls back to ItemStack.f_41583_. It does not depend on the
				// curio blocks above. With both the active curio and a tagged helmet equipped,
				// this block and the previous one draw the same model and texture, so that overlay
				// is rendered twice.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// The helmet path uses the same cobrastyles6 split as the active-curio block
					// above: the plain texture with the slim default model, or the s6 texture with
					// the DefaultS6 model.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Reached with a forge:cobra_helmet item in the head slot and cobrastyles6
						// false. The curio state plays no part in getting here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default, the same file the
								// active curio's non-s6 side uses in this location.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The helmet's non-s6 overlay and the active curio's build the same
							// class with the same texture. As built, the two overlays differ only
							// in which test let them through.
							ModelMiraculousEqupitCobraDefaultSlim newModel = new ModelMiraculousEqupitCobraDefaultSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 18 becomes 16.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// A separate KleidersPlayerAnimatedRenderer is created for the helmet
							// overlay, even when the active block has just created one with the
							// same texture and model class.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the helmet's s6 side. The helmet block reads
						// the flag twice on this path: once in the if above and once here.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the helmet's s6 overlay. Like every copy of this
							// test, it stands between the capability checks and the drawing work.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the helmet's
									// s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// Both the S6 branches in the slim default location, active curio
								// and helmet, build ModelMiraculousEqupitCobraDefaultS6 with
								// cobramiraculouss6.png.
								ModelMiraculousEqupitCobraDefaultS6 newModel = new ModelMiraculousEqupitCobraDefaultS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraDefaultS6.LAYER_LOCATION));
								// Copies into the DefaultS6 parts. Both s6 blocks in this
								// location, active and helmet, take their parts from the same six
								// fields.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								poseStack.m_85836_();
								// 20 becomes 18.75.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the helmet's s6 overlay, with the same inputs as
								// every other overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the last pair of the slim default location. With camo,
								// active curio and helmet all present, this call has made three
								// m_85836_ calls and three m_85849_ calls by now.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
			// The "left" location for slim players repeats the default location's three sources
			// with the LeftSlim model classes. A string that matched "defalt" above cannot also
			// match here.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("left")) {
				// The camo curio check is repeated separately for each location. A COBRA_CAMO item
				// alone draws in whichever location cobralocation names.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// Camo value 0 in the left location draws its own texture on
					// ModelMiraculousEqupitCobraLeftSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// First camo block of the slim left location. It is reached only when
						// cobralocation equals "left", which rules out every block of the slim
						// default location in the same call.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for value 0 in the left location, kept if the addon
							// path test fails.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// cobracamofelix.png is also value 0's file in the default and up
								// locations. The location changes the model, not the texture.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// Every camo value in the slim left location except 7 uses
							// ModelMiraculousEqupitCobraLeftSlim; only the texture changes between
							// them.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							// The left models take their parts from the same fields of renderer's
							// model as the default models do. The location decides only which
							// overlay model is drawn, not where its pose comes from.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 28 becomes 26.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// The overlay renderer for the left location gets the same event
							// values as in the other locations.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 0's pair in the slim left location.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 on the slim left model uses cobracamored.png, the same texture
					// as in the default and up locations, so a texture change has to be made in
					// all six copies.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// For value 1 in the left location, the tests for 0 and 1 are the first
						// two of the twelve lookups. The other ten still run after this block.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								// cobracamored.png replaces the default for value 1.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// ModelMiraculousEqupitCobraLeftSlim is built by thirteen blocks:
							// eleven camo values, the active curio's non-s6 side and the helmet's
							// non-s6 side.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 36 becomes 33.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 1's pair in the slim left location.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 on the slim left model uses cobracamodaeckred.png. The texture
					// is chosen by value, not by location: the same value gives the same file in
					// every location.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// Value 2's renderer test in the left location. A failure here skips the
						// block without touching the pose stack.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								// cobracamodaeckred.png replaces the default for value 2.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// Built from the LeftSlim layer, like all the non-black camo values in
							// this location.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 40 becomes 37.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 2's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png with ModelMiraculousEqupitCobraLeftSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// For value 3 in the left location, four lookups have run by the time this
						// block is entered.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// cobracamoblue.png replaces the default for value 3.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// A fresh LeftSlim instance for value 3. Its parts are set only by the
							// copies below.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 56 becomes 52.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 3's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png with the slim left model; as elsewhere,
					// no other camo block runs for the same value.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// When cobracamo is 4, this is the only camo block of the slim left
						// location to draw.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default for value 4.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// The LeftSlim model for value 4 comes from the same layer as for
							// value 3. Only the texture differs.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 80 becomes 75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 4's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the slim left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5 in the left location, the sixth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces the default for value 5.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// LeftSlim model for value 5.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 96 becomes 90.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 5's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on ModelMiraculousEqupitCobraLeftSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For value 6 in the left location, the seventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// LeftSlim model for value 6, the last Miraculous camo model before
							// the black one for value 7.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 1 becomes 0.9375, which is the factor itself.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 6's pair.
							poseStack.m_85849_();
						}
					}
					// In the left location, value 7 again swaps the model class, here to
					// ModelEqupitCobraBlackLeftSlim, while keeping equpitcobrablack.png.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7 in the left location, where both the model class and the texture
						// change.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png replaces the default for value 7 in the
								// left location.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackLeftSlim is baked from its own LAYER_LOCATION,
							// separate from the Miraculous left model, so it needs its own layer
							// registration alongside the others.
							ModelEqupitCobraBlackLeftSlim newModel = new ModelEqupitCobraBlackLeftSlim<>(
									context.m_174023_(ModelEqupitCobraBlackLeftSlim.LAYER_LOCATION));
							// The black left model takes f_102814_ for LeftLeg, just as the
							// Miraculous left model does. Both classes follow the same base-model
							// pose.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 160 becomes 150.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 7's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png on the slim left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8 in the left location, the ninth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to LeftSlim for value 8.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 256 becomes 240.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 8's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the slim left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9 in the left location, the tenth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// LeftSlim model for value 9.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 1.5 becomes 1.40625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 9's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the slim left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10 in the left location, the eleventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// LeftSlim model for value 10.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 0.25 becomes 0.234375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 10's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 11, the last handled value, uses cobracamoorrange.png on the slim
					// left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// Value 11's renderer test in the left location. After this block no camo
						// value is tested.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// LeftSlim model for value 11, the last camo model built in this
							// location.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// The factor is the same in the left location as in the default one,
							// so a move between locations changes the model, not the factor.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the last camo pair of the slim left location.
							poseStack.m_85849_();
						}
					}
				}
				// The active-curio block for the slim left location reads the same
				// COBRA_MIRACULOUS_ACTIVE item and the same cobrastyles6 flag as in the default
				// location; only the model classes change.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// Without cobrastyles6, the slim left location draws cobramiraculous.png on
					// ModelMiraculousEqupitCobraLeftSlim.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Renderer test for the active curio's non-s6 overlay in the left
						// location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the left location's active overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							// The non-s6 active overlay uses cobramiraculous.png in every
							// location. Only the model class follows cobralocation.
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The same LeftSlim class as the camo blocks above. With both curios
							// equipped, two LeftSlim instances are built in one call.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens this overlay's pair. The camo pair above, if there was one, is
							// already closed.
							poseStack.m_85836_();
							// 7 becomes 6.5625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the active overlay in the slim left location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the active overlay's pair in the slim left location.
							poseStack.m_85849_();
						}
					} else {
						// The s6 side of the slim left location is entered through the else, after
						// the same flag was read as true.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Reached only with cobrastyles6 true and the active curio equipped in
							// the left location.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the left s6 active overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the left s6
									// active overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The left location has its own S6 class,
								// ModelMiraculousEqupitCobraLeftS6, used by both the slim and wide
								// halves. There is no LeftS6 Slim class in this file.
								ModelMiraculousEqupitCobraLeftS6 newModel = new ModelMiraculousEqupitCobraLeftS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraLeftS6.LAYER_LOCATION));
								// Copies into the LeftS6 parts. LeftS6 serves slim and wide
								// players alike, so its part names must match these six copy lines
								// in both halves.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the pair for the s6 active overlay.
								poseStack.m_85836_();
								// 5 becomes 4.6875.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the left s6 active overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 active pair in the slim left location.
								poseStack.m_85849_();
							}
						}
					}
				}
				// The helmet block for the left location uses the same forge:cobra_helmet tag as
				// the other five copies. Renaming the tag means changing all of them.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// With a tagged helmet and cobrastyles6 false, the slim left location draws
					// cobramiraculous.png on ModelMiraculousEqupitCobraLeftSlim, as the active
					// curio does.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Helmet path with cobrastyles6 false in the slim left location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the left helmet overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the left helmet
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// With both the active curio and a tagged helmet, this is the second
							// LeftSlim instance built with cobramiraculous.png in the same call.
							ModelMiraculousEqupitCobraLeftSlim newModel = new ModelMiraculousEqupitCobraLeftSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the helmet overlay's pair.
							poseStack.m_85836_();
							// 9 becomes 8.4375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the left helmet overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair in the slim left location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the left helmet's s6 side. On this path the
						// flag is read twice in the helmet block.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the left helmet's s6 overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the left helmet's s6 overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the left
									// helmet's s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The helmet's s6 branch in the left location pairs
								// cobramiraculouss6.png with ModelMiraculousEqupitCobraLeftS6.
								ModelMiraculousEqupitCobraLeftS6 newModel = new ModelMiraculousEqupitCobraLeftS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraLeftS6.LAYER_LOCATION));
								// Copies into the LeftS6 parts for the helmet overlay, from the
								// same fields the active s6 overlay reads.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the pair for the helmet's s6 overlay.
								poseStack.m_85836_();
								// 11 becomes 10.3125.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the left helmet's s6 overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the last pair of the slim left location. The stack depth
								// is where the caller left it.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
			// The "up" location for slim players follows the same three-source layout with the
			// UpSlim model classes. Any cobralocation other than "defalt", "left" or "up" leaves
			// the slim half without an overlay.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("up")) {
				// The camo curio check for the up location; as in the other locations, it must be
				// equipped before cobracamo is consulted.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// Camo value 0 in the up location draws its own texture on
					// ModelMiraculousEqupitCobraUpSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// First camo block of the slim up location, reached only when
						// cobralocation equals "up".
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for value 0 in the up location.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// cobracamofelix.png replaces the default for value 0 in the up
								// location.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// Every camo value in the slim up location except 7 uses
							// ModelMiraculousEqupitCobraUpSlim with the six-part mapping shared by
							// all blocks.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							// The UpSlim overlay takes its LeftLeg from f_102814_, the same source
							// as in the default and left locations.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens value 0's pair in the slim up location.
							poseStack.m_85836_();
							// 13 becomes 12.1875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 0 in the slim up location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 0's pair in the slim up location.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 uses cobracamored.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// For value 1 in the up location, the second lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								// cobracamored.png replaces the default for value 1.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// ModelMiraculousEqupitCobraUpSlim is built by thirteen blocks: eleven
							// camo values, the active curio's non-s6 side and the helmet's non-s6
							// side.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 2 becomes 1.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 1's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 uses cobracamodaeckred.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// For value 2 in the up location, the third lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								// cobracamodaeckred.png replaces the default for value 2.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// UpSlim model for value 2.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 4 becomes 3.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 2's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// For value 3 in the up location, the fourth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// cobracamoblue.png replaces the default for value 3.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// UpSlim model for value 3.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 6 becomes 5.625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 3's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// For value 4 in the up location, the fifth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default for value 4.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// UpSlim model for value 4.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 8 becomes 7.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 4's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5 in the up location, the sixth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces the default for value 5.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// UpSlim model for value 5.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 10 becomes 9.375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 5's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on ModelMiraculousEqupitCobraUpSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For value 6 in the up location, the seventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// UpSlim model for value 6.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 12 becomes 11.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 6's pair.
							poseStack.m_85849_();
						}
					}
					// Value 7 in the up location switches to ModelEqupitCobraBlackUpSlim with
					// equpitcobrablack.png, matching the pattern of the other two locations.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7 in the up location, where the black model replaces UpSlim.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png replaces the default for value 7 in the up
								// location.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackUpSlim comes from its own LAYER_LOCATION and
							// must expose the six part fields the copies below name.
							ModelEqupitCobraBlackUpSlim newModel = new ModelEqupitCobraBlackUpSlim<>(
									context.m_174023_(ModelEqupitCobraBlackUpSlim.LAYER_LOCATION));
							// The black up model takes its parts from the same six fields, so it
							// follows the base pose like the UpSlim model does.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 14 becomes 13.125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 7 in the slim up location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 7's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8 in the up location, the ninth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to UpSlim for value 8.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 16 becomes 15.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 8's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9 in the up location, the tenth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// UpSlim model for value 9.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 18 becomes 16.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 9's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the slim up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10 in the up location, the eleventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// UpSlim model for value 10.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 20 becomes 18.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 10's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 11 uses cobracamoorrange.png on the slim up model and closes the
					// camo range for this location.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// For value 11 in the up location, the twelfth and last lookup matches
						// here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// UpSlim model for value 11.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 24 becomes 22.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the last camo pair of the slim up location.
							poseStack.m_85849_();
						}
					}
				}
				// The active-curio block for the slim up location draws whether or not a camo
				// overlay was drawn just before it.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// Without cobrastyles6, the slim up location draws cobramiraculous.png on
					// ModelMiraculousEqupitCobraUpSlim.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Renderer test for the active curio's non-s6 overlay in the up location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the up active overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the up active
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// Same UpSlim class as the camo blocks above.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the active overlay's pair in the slim up location.
							poseStack.m_85836_();
							// 28 becomes 26.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the up active overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the active overlay's pair in the slim up location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the up active s6 side. It is the second read
						// of the flag in this block.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the up s6 active overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the up s6 active overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the up s6
									// active overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The up location's S6 class, ModelMiraculousEqupitCobraUpS6, is
								// shared with the wide half, just as DefaultS6 and LeftS6 are.
								ModelMiraculousEqupitCobraUpS6 newModel = new ModelMiraculousEqupitCobraUpS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraUpS6.LAYER_LOCATION));
								// Copies into the UpS6 parts, from the same six fields used
								// everywhere else.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the s6 active pair in the slim up location.
								poseStack.m_85836_();
								// 32 becomes 30.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the up s6 active overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 active pair in the slim up location.
								poseStack.m_85849_();
							}
						}
					}
				}
				// The helmet block for the slim up location; a tagged helmet alone is enough to
				// draw here, without either curio.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// With a tagged helmet and cobrastyles6 false, cobramiraculous.png is drawn on
					// ModelMiraculousEqupitCobraUpSlim.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Helmet path with cobrastyles6 false in the slim up location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the up helmet overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the up helmet
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The UpSlim instance for the helmet. With the active curio also
							// equipped, a second instance built the same way draws the same
							// overlay.
							ModelMiraculousEqupitCobraUpSlim newModel = new ModelMiraculousEqupitCobraUpSlim<>(
									context.m_174023_(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the helmet overlay's pair in the slim up location.
							poseStack.m_85836_();
							// 36 becomes 33.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the up helmet overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair in the slim up location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the up helmet's s6 side.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the up helmet's s6 overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the up helmet's s6 overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the up
									// helmet's s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The helmet's s6 branch in the up location pairs
								// cobramiraculouss6.png with ModelMiraculousEqupitCobraUpS6.
								ModelMiraculousEqupitCobraUpS6 newModel = new ModelMiraculousEqupitCobraUpS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraUpS6.LAYER_LOCATION));
								// Copies into the UpS6 parts for the helmet overlay.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the pair for the up helmet's s6 overlay.
								poseStack.m_85836_();
								// 40 becomes 37.5.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the up helmet's s6 overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the last pair in the slim half. After this, control goes
								// straight to the end of execute.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
		} else {
			// The wide half mirrors the slim half block for block. It uses the model classes
			// without the Slim suffix and keeps the same "defalt", "left" and "up" strings.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("defalt")) {
				// The camo curio check for the wide default location is the same as the slim one;
				// only the model class in each block differs.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// Camo value 0 in the wide default location draws its own texture on
					// ModelMiraculousEqupitCobraDefault.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// First camo block for wide players, which also covers any entity that is
						// not an AbstractClientPlayer. This test still requires a PlayerRenderer.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for value 0 in the wide default location.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// cobracamofelix.png replaces the default for value 0 for wide
								// players.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// Every wide default camo value except 7 uses
							// ModelMiraculousEqupitCobraDefault. A change made to the slim default
							// blocks has to be repeated here for wide players.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							// The wide default model takes LeftLeg from f_102814_, exactly as the
							// slim model does. The two halves differ only in the overlay class.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens value 0's pair in the wide default location.
							poseStack.m_85836_();
							// 48 becomes 45.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 0 in the wide default location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 0's pair for wide players.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 uses cobracamored.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// For value 1 for wide players, the second lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								// cobracamored.png replaces the default for value 1.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// ModelMiraculousEqupitCobraDefault is built by thirteen wide blocks:
							// eleven camo values, the active curio's non-s6 side and the helmet's
							// non-s6 side.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 56 becomes 52.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 1's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 uses cobracamodaeckred.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// For value 2 for wide players, the third lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								// cobracamodaeckred.png replaces the default for value 2.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// Wide default model for value 2.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 64 becomes 60.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 2's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// For value 3 for wide players, the fourth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// cobracamoblue.png replaces the default for value 3.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// Wide default model for value 3.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 80 becomes 75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 3's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// For value 4 for wide players, the fifth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default for value 4.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// Wide default model for value 4.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 96 becomes 90.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 4's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5 for wide players, the sixth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces the default for value 5.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// Wide default model for value 5.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 100 becomes 93.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 5's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on ModelMiraculousEqupitCobraDefault.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For value 6 for wide players, the seventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// Wide default model for value 6.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 128 becomes 120.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 6's pair.
							poseStack.m_85849_();
						}
					}
					// Value 7 for wide players uses ModelEqupitCobraBlackDefault with
					// equpitcobrablack.png, the wide counterpart of
					// ModelEqupitCobraBlackDefaultSlim.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7 for wide players, where the black default model replaces the
						// Miraculous one.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png replaces the default for value 7.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackDefault is baked from its own LAYER_LOCATION on
							// every call, like every other overlay model here.
							ModelEqupitCobraBlackDefault newModel = new ModelEqupitCobraBlackDefault<>(
									context.m_174023_(ModelEqupitCobraBlackDefault.LAYER_LOCATION));
							// The black wide model copies from the same six fields as every other
							// model.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 160 becomes 150.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 7 in the wide default location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 7's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8 for wide players, the ninth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to the wide Miraculous default model for value 8.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 256 becomes 240.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 8's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9 for wide players, the tenth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// Wide default model for value 9.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 0.5 becomes 0.46875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 9's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the wide default model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10 for wide players, the eleventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// Wide default model for value 10.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 1.5 becomes 1.40625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 10's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 11 uses cobracamoorrange.png on the wide default model; values
					// above 11 draw no camo overlay.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// For value 11 for wide players, the twelfth and last lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// Wide default model for value 11.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 0.25 becomes 0.234375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the last camo pair of the wide default location.
							poseStack.m_85849_();
						}
					}
				}
				// The active-curio block for the wide default location, independent of the camo
				// block above and the helmet block below.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// Without cobrastyles6, wide players in the default location get
					// cobramiraculous.png on ModelMiraculousEqupitCobraDefault.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Renderer test for the active curio's non-s6 overlay for wide players.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide active overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide active
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// Same wide default class as the camo blocks above.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the active overlay's pair for wide players.
							poseStack.m_85836_();
							// 3 becomes 2.8125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide active overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the active overlay's pair for wide players.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide active s6 side. It is the second read
						// of the flag in this block.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide s6 active overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide s6 active overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide s6
									// active overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The same ModelMiraculousEqupitCobraDefaultS6 serves the wide
								// half as the slim half, so an edit to that class affects both.
								ModelMiraculousEqupitCobraDefaultS6 newModel = new ModelMiraculousEqupitCobraDefaultS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraDefaultS6.LAYER_LOCATION));
								// Copies into the DefaultS6 parts for wide players, from the same
								// fields the slim half uses.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the s6 active pair for wide players.
								poseStack.m_85836_();
								// 5 becomes 4.6875.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide s6 active overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 active pair for wide players.
								poseStack.m_85849_();
							}
						}
					}
				}
				// The helmet block for the wide default location; together with the active curio,
				// it draws the same overlay a second time.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// With a tagged helmet and cobrastyles6 false, cobramiraculous.png is drawn on
					// ModelMiraculousEqupitCobraDefault.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Helmet path with cobrastyles6 false for wide players.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide helmet overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide helmet
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The wide default instance for the helmet, built exactly as in the
							// active curio's non-s6 block.
							ModelMiraculousEqupitCobraDefault newModel = new ModelMiraculousEqupitCobraDefault<>(
									context.m_174023_(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the helmet overlay's pair for wide players.
							poseStack.m_85836_();
							// 7 becomes 6.5625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide helmet overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair for wide players.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide helmet's s6 side.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide helmet's s6 overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide helmet's s6 overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide
									// helmet's s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The helmet's s6 branch for wide players pairs
								// cobramiraculouss6.png with ModelMiraculousEqupitCobraDefaultS6.
								ModelMiraculousEqupitCobraDefaultS6 newModel = new ModelMiraculousEqupitCobraDefaultS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraDefaultS6.LAYER_LOCATION));
								// Copies into the DefaultS6 parts for the wide helmet overlay.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the pair for the wide helmet's s6 overlay.
								poseStack.m_85836_();
								// 9 becomes 8.4375.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide helmet's s6 overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the last pair of the wide default location.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
			// The wide "left" location uses ModelMiraculousEqupitCobraLeft and
			// ModelEqupitCobraBlackLeft in place of their Slim versions.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("left")) {
				// The camo curio check for the wide left location.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// Camo value 0 in the wide left location draws its own texture on
					// ModelMiraculousEqupitCobraLeft.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// First camo block of the wide left location, reached only when
						// cobralocation equals "left".
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for value 0 in the wide left location.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// cobracamofelix.png replaces the default for value 0.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// Every wide left camo value except 7 uses
							// ModelMiraculousEqupitCobraLeft; only the texture path changes from
							// block to block.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							// The wide left model takes LeftLeg from f_102814_, the same source as
							// every other overlay.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens value 0's pair in the wide left location.
							poseStack.m_85836_();
							// 11 becomes 10.3125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 0 in the wide left location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 0's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 uses cobracamored.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// For value 1 in the wide left location, the second lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								// cobracamored.png replaces the default for value 1.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// ModelMiraculousEqupitCobraLeft is built by thirteen wide blocks:
							// eleven camo values, the active curio's non-s6 side and the helmet's
							// non-s6 side.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 13 becomes 12.1875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 1's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 uses cobracamodaeckred.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// For value 2 in the wide left location, the third lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								// cobracamodaeckred.png replaces the default for value 2.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// Wide left model for value 2.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 14 becomes 13.125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 2's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// For value 3 in the wide left location, the fourth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// cobracamoblue.png replaces the default for value 3.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// Wide left model for value 3.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 15 becomes 14.0625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 3's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// For value 4 in the wide left location, the fifth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default for value 4.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// Wide left model for value 4.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 18 becomes 16.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 4's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5 in the wide left location, the sixth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces the default for value 5.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// Wide left model for value 5.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 20 becomes 18.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 5's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on ModelMiraculousEqupitCobraLeft.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For value 6 in the wide left location, the seventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// Wide left model for value 6.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 24 becomes 22.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 6's pair.
							poseStack.m_85849_();
						}
					}
					// Value 7 for wide players in the left location uses ModelEqupitCobraBlackLeft
					// with equpitcobrablack.png.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7 in the wide left location, where the black left model replaces
						// the Miraculous one.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png replaces the default for value 7.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackLeft must expose the six part fields named in
							// the copies below, as every overlay model here does.
							ModelEqupitCobraBlackLeft newModel = new ModelEqupitCobraBlackLeft<>(
									context.m_174023_(ModelEqupitCobraBlackLeft.LAYER_LOCATION));
							// The black wide left model copies from the same six fields as the
							// Miraculous left model.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 28 becomes 26.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 7 in the wide left location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 7's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8 in the wide left location, the ninth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to the wide Miraculous left model for value 8.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 36 becomes 33.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 8's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9 in the wide left location, the tenth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// Wide left model for value 9.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 40 becomes 37.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 9's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the wide left model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10 in the wide left location, the eleventh lookup matches
						// here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// Wide left model for value 10.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 48 becomes 45.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 10's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 11 uses cobracamoorrange.png on the wide left model, the last
					// camo value handled.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// For value 11 in the wide left location, the twelfth and last lookup
						// matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// Wide left model for value 11.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 56 becomes 52.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the last camo pair of the wide left location.
							poseStack.m_85849_();
						}
					}
				}
				// The active-curio block for the wide left location.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// Without cobrastyles6, wide players in the left location get
					// cobramiraculous.png on ModelMiraculousEqupitCobraLeft.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Renderer test for the active curio's non-s6 overlay in the wide left
						// location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide left active overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide left
								// active overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// Same wide left class as the camo blocks above.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the active overlay's pair in the wide left location.
							poseStack.m_85836_();
							// 64 becomes 60.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide left active overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the active overlay's pair in the wide left location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide left active s6 side.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide left s6 active overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide left s6 active overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide left
									// s6 active overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The wide left s6 branch uses the shared
								// ModelMiraculousEqupitCobraLeftS6 with cobramiraculouss6.png.
								ModelMiraculousEqupitCobraLeftS6 newModel = new ModelMiraculousEqupitCobraLeftS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraLeftS6.LAYER_LOCATION));
								// Copies into the LeftS6 parts, the same class the slim half uses
								// for its left s6 overlay.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the s6 active pair in the wide left location.
								poseStack.m_85836_();
								// 80 becomes 75.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide left s6 active overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 active pair in the wide left location.
								poseStack.m_85849_();
							}
						}
					}
				}
				// The helmet block for the wide left location, tested against the same
				// forge:cobra_helmet tag as every other copy.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// With a tagged helmet and cobrastyles6 false, cobramiraculous.png is drawn on
					// ModelMiraculousEqupitCobraLeft.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Helmet path with cobrastyles6 false in the wide left location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide left helmet overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide left
								// helmet overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The wide left instance for the helmet, built the same way as the
							// active curio's.
							ModelMiraculousEqupitCobraLeft newModel = new ModelMiraculousEqupitCobraLeft<>(
									context.m_174023_(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the helmet overlay's pair in the wide left location.
							poseStack.m_85836_();
							// 96 becomes 90.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide left helmet overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair in the wide left location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide left helmet's s6 side.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide left helmet's s6 overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide left helmet's s6 overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide left
									// helmet's s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The helmet's s6 branch for the wide left location pairs
								// cobramiraculouss6.png with ModelMiraculousEqupitCobraLeftS6.
								ModelMiraculousEqupitCobraLeftS6 newModel = new ModelMiraculousEqupitCobraLeftS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraLeftS6.LAYER_LOCATION));
								// Copies into the LeftS6 parts for the wide helmet overlay.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the pair for the wide left helmet's s6 overlay.
								poseStack.m_85836_();
								// 100 becomes 93.75.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide left helmet's s6 overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the last pair of the wide left location.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
			// The wide "up" location uses ModelMiraculousEqupitCobraUp and
			// ModelEqupitCobraBlackUp. It is the last location test, and a cobralocation matching
			// none of the three draws nothing for wide players either.
			if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobralocation.equals("up")) {
				// The camo curio check for the wide up location.
				if (entity instanceof LivingEntity livingEntity && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_CAMO.get(), livingEntity)
						.isPresent()) {
					// Camo value 0 in the wide up location draws its own texture on
					// ModelMiraculousEqupitCobraUp.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 0) {
						// First camo block of the wide up location, reached only when
						// cobralocation equals "up".
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for value 0 in the wide up location.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamofelix.png") != null) {
								// cobracamofelix.png replaces the default for value 0.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamofelix.png");
							}
							// Every wide up camo value except 7 uses ModelMiraculousEqupitCobraUp,
							// with the part mapping and 0.9375F factor shared by all blocks.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							// The wide up model takes LeftLeg from f_102814_, like every overlay
							// in this method.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens value 0's pair in the wide up location.
							poseStack.m_85836_();
							// 128 becomes 120.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 0 in the wide up location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 0's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 1 uses cobracamored.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 1) {
						// For value 1 in the wide up location, the second lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamored.png") != null) {
								// cobracamored.png replaces the default for value 1.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamored.png");
							}
							// ModelMiraculousEqupitCobraUp is built by thirteen wide blocks:
							// eleven camo values, the active curio's non-s6 side and the helmet's
							// non-s6 side.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 160 becomes 150.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 1's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 2 uses cobracamodaeckred.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 2) {
						// For value 2 in the wide up location, the third lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamodaeckred.png") != null) {
								// cobracamodaeckred.png replaces the default for value 2.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamodaeckred.png");
							}
							// Wide up model for value 2.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 256 becomes 240.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 2's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 3 uses cobracamoblue.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 3) {
						// For value 3 in the wide up location, the fourth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoblue.png") != null) {
								// cobracamoblue.png replaces the default for value 3.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoblue.png");
							}
							// Wide up model for value 3.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 1 becomes 0.9375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 3's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 4 uses cobracamogreen.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 4) {
						// For value 4 in the wide up location, the fifth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamogreen.png") != null) {
								// cobracamogreen.png replaces the default for value 4.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamogreen.png");
							}
							// Wide up model for value 4.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 2 becomes 1.875.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 4's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 5 uses cobracamolazure.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 5) {
						// For value 5 in the wide up location, the sixth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamolazure.png") != null) {
								// cobracamolazure.png replaces the default for value 5.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamolazure.png");
							}
							// Wide up model for value 5.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 4 becomes 3.75.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 5's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 6 draws its own texture on ModelMiraculousEqupitCobraUp.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 6) {
						// For value 6 in the wide up location, the seventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamozoe.png") != null) {
								// cobracamozoe.png replaces the default for value 6.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamozoe.png");
							}
							// Wide up model for value 6.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 6 becomes 5.625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 6's pair.
							poseStack.m_85849_();
						}
					}
					// Value 7 for wide players in the up location uses ModelEqupitCobraBlackUp
					// with equpitcobrablack.png.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 7) {
						// Value 7 in the wide up location, where the black up model replaces the
						// Miraculous one.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/equpitcobrablack.png") != null) {
								// equpitcobrablack.png replaces the default for value 7.
								_texture = new ResourceLocation("illiasaddon:textures/entities/equpitcobrablack.png");
							}
							// ModelEqupitCobraBlackUp is the wide counterpart of
							// ModelEqupitCobraBlackUpSlim and comes from its own LAYER_LOCATION.
							ModelEqupitCobraBlackUp newModel = new ModelEqupitCobraBlackUp<>(
									context.m_174023_(ModelEqupitCobraBlackUp.LAYER_LOCATION));
							// The black wide up model copies from the same six fields as the
							// Miraculous up model.
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 8 becomes 7.5.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for value 7 in the wide up location.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 7's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 8 uses cobracamowhite.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 8) {
						// For value 8 in the wide up location, the ninth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamowhite.png") != null) {
								// cobracamowhite.png replaces the default for value 8.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamowhite.png");
							}
							// Back to the wide Miraculous up model for value 8.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 10 becomes 9.375.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 8's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 9 uses cobracamoyellow.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 9) {
						// For value 9 in the wide up location, the tenth lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoyellow.png") != null) {
								// cobracamoyellow.png replaces the default for value 9.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoyellow.png");
							}
							// Wide up model for value 9.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 12 becomes 11.25.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 9's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 10 uses cobracamopink.png on the wide up model.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 10) {
						// For value 10 in the wide up location, the eleventh lookup matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamopink.png") != null) {
								// cobracamopink.png replaces the default for value 10.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamopink.png");
							}
							// Wide up model for value 10.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 16 becomes 15.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes value 10's pair.
							poseStack.m_85849_();
						}
					}
					// Camo value 11 uses cobracamoorrange.png on the wide up model and is the
					// final camo block in the file.
					if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobracamo == 11) {
						// For value 11 in the wide up location, the twelfth and last lookup
						// matches here.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobracamoorrange.png") != null) {
								// cobracamoorrange.png replaces the default for value 11.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobracamoorrange.png");
							}
							// Wide up model for value 11.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							poseStack.m_85836_();
							// 32 becomes 30.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the last camo pair of the wide up location.
							poseStack.m_85849_();
						}
					}
				}
				// The active-curio block for the wide up location.
				if (entity instanceof LivingEntity livingEntity1 && CuriosApi.getCuriosHelper()
						.findEquippedCurio(IlliasaddonModItems.COBRA_MIRACULOUS_ACTIVE.get(), livingEntity1)
						.isPresent()) {
					// Without cobrastyles6, wide players in the up location get
					// cobramiraculous.png on ModelMiraculousEqupitCobraUp.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Renderer test for the active curio's non-s6 overlay in the wide up
						// location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide up active overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide up active
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// Same wide up class as the camo blocks above.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the active overlay's pair in the wide up location.
							poseStack.m_85836_();
							// 3 becomes 2.8125.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide up active overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the active overlay's pair in the wide up location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide up active s6 side.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide up s6 active overlay.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide up s6 active overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide up
									// s6 active overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The wide up s6 branch uses the shared
								// ModelMiraculousEqupitCobraUpS6 with cobramiraculouss6.png.
								ModelMiraculousEqupitCobraUpS6 newModel = new ModelMiraculousEqupitCobraUpS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraUpS6.LAYER_LOCATION));
								// Copies into the UpS6 parts, the same class the slim half uses
								// for its up s6 overlay.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the s6 active pair in the wide up location.
								poseStack.m_85836_();
								// 5 becomes 4.6875.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide up s6 active overlay.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the s6 active pair in the wide up location.
								poseStack.m_85849_();
							}
						}
					}
				}
				// The last helmet block. With the active curio also equipped, the wide up overlay
				// is drawn twice, as in every other location.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(
						ItemTags
								.create(new ResourceLocation("forge:cobra_helmet"))))) {
					// With a tagged helmet and cobrastyles6 false, cobramiraculous.png is drawn on
					// ModelMiraculousEqupitCobraUp.
					if (!(entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
						// Helmet path with cobrastyles6 false in the wide up location.
						if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
							// Default texture for the wide up helmet overlay.
							ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
							if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculous.png") != null) {
								// cobramiraculous.png replaces the default for the wide up helmet
								// overlay.
								_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculous.png");
							}
							// The wide up instance for the helmet, built the same way as the
							// active curio's.
							ModelMiraculousEqupitCobraUp newModel = new ModelMiraculousEqupitCobraUp<>(
									context.m_174023_(ModelMiraculousEqupitCobraUp.LAYER_LOCATION));
							newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
							newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
							newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
							newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
							newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
							newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
							// Opens the helmet overlay's pair in the wide up location.
							poseStack.m_85836_();
							// 7 becomes 6.5625.
							poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
							// Render call for the wide up helmet overlay.
							new KleidersPlayerAnimatedRenderer(
									context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
											_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
											_evt.getPackedLight());
							// Closes the helmet overlay's pair in the wide up location.
							poseStack.m_85849_();
						}
					} else {
						// Re-reads cobrastyles6 for the wide up helmet's s6 side. This is the last
						// capability read in the method.
						if ((entity.getCapability(IlliasaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasaddonModVariables.PlayerVariables())).cobrastyles6) {
							// Renderer test for the wide up helmet's s6 overlay, the last copy of
							// that test.
							if ((_evt.getRenderer() instanceof PlayerRenderer) && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
								// Default texture for the wide up helmet's s6 overlay.
								ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
								if (ResourceLocation.m_135820_("illiasaddon:textures/entities/cobramiraculouss6.png") != null) {
									// cobramiraculouss6.png replaces the default for the wide up
									// helmet's s6 overlay.
									_texture = new ResourceLocation("illiasaddon:textures/entities/cobramiraculouss6.png");
								}
								// The helmet's s6 branch for the wide up location pairs
								// cobramiraculouss6.png with ModelMiraculousEqupitCobraUpS6.
								ModelMiraculousEqupitCobraUpS6 newModel = new ModelMiraculousEqupitCobraUpS6<>(
										context.m_174023_(ModelMiraculousEqupitCobraUpS6.LAYER_LOCATION));
								// Copies into the UpS6 parts for the wide helmet overlay, the last
								// of the part-copy groups.
								newModel.LeftLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
								newModel.RightLeg.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
								newModel.LeftArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
								newModel.RightArm.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
								newModel.Body.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
								newModel.Head.m_104315_(((PlayerModel<AbstractClientPlayer>) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
								// Opens the final pair in the method.
								poseStack.m_85836_();
								// 9 becomes 8.4375.
								poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
								// Render call for the wide up helmet's s6 overlay, the last draw
								// execute can make.
								new KleidersPlayerAnimatedRenderer(
										context, _texture, newModel).render((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(),
												_evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(),
												_evt.getPackedLight());
								// Closes the final pair. Whichever blocks ran in this call, the
								// m_85836_ and m_85849_ counts are equal when execute returns.
								poseStack.m_85849_();
							}
						}
					}
				}
			}
		}
	}
}
