/*
 * Tells the client how to build each of the mod's entity models. Forge posts the layer-definition
 * event on the mod bus while the client sets up its renderers. The single handler answers it by
 * pairing each model class's LAYER_LOCATION key with that class's createBodyLayer factory.
 * Renderers later ask for a model by that same key, so the key resolves only if its pair is added
 * in this method. Nothing is stored in this class; the event object collects the pairs, and the
 * game builds the layers from them afterwards.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelCobraLord;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelColomiya;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelCustomModel;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelDelaksDele;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelDelaksDeleS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEmbresto;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackDefault;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackDefaultSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackLeft;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackLeftSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackUp;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEqupitCobraBlackUpSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelEvelEmbressto;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelFenixLord;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelGuardianSenseiClothes;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelHemando;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelHunturro;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelIllia;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelKellaMulerta;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLadyPyrus;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLecrademontua;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLemonsua;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefault;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefaultS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraDefaultSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeft;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeftS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraLeftSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUp;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUpS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitCobraUpSlim;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousEqupitPhoanix;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousS6;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMiraculousS6Under;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMissPhenura;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMrCobra;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMrSomeone;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenDiCare;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenyla;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPherolo;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPiraitBan;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelRemantua;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelSerpenTodo;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelSondra;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelSsenzoro;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelbase;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelegypt_ribbone;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit2;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit3;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit4;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelguardianform;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelnaganiya;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelnaganiyas6;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian2;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelphoanixguardian3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer-definition event is posted on the mod event bus, not the
 * main Forge bus, so a subscriber on the other bus would never be called. Limiting the
 * subscription to Dist.CLIENT keeps it from being set up on a dedicated server, where the client
 * classes these models build on are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModModels {
	/**
	 * With the class-level subscriber, Forge hooks up static methods that carry this annotation
	 * and picks the event from the parameter type. The method must stay static, because the
	 * class-level subscriber calls it without an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a factory, not a built model. The method reference runs only when the
		// game builds its model layers, and it runs again on each resource reload. So
		// createBodyLayer must give the same result every time and must not assume it runs just
		// once.
		event.registerLayerDefinition(ModelEqupitCobraBlackDefault.LAYER_LOCATION, ModelEqupitCobraBlackDefault::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix3.LAYER_LOCATION, Modelmiraculousphonix3::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit4.LAYER_LOCATION, Modelfiresuit4::createBodyLayer);
		// A line compiles only if the class has a static LAYER_LOCATION of type ModelLayerLocation
		// and a static no-argument createBodyLayer returning LayerDefinition. The method reference
		// has to fit a supplier of LayerDefinition.
		event.registerLayerDefinition(ModelEqupitCobraBlackDefaultSlim.LAYER_LOCATION, ModelEqupitCobraBlackDefaultSlim::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraDefaultS6.LAYER_LOCATION, ModelMiraculousEqupitCobraDefaultS6::createBodyLayer);
		event.registerLayerDefinition(ModelLadyPyrus.LAYER_LOCATION, ModelLadyPyrus::createBodyLayer);
		event.registerLayerDefinition(ModelDelaksDeleS6.LAYER_LOCATION, ModelDelaksDeleS6::createBodyLayer);
		event.registerLayerDefinition(ModelEvelEmbressto.LAYER_LOCATION, ModelEvelEmbressto::createBodyLayer);
		event.registerLayerDefinition(ModelSerpenTodo.LAYER_LOCATION, ModelSerpenTodo::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraDefaultSlim.LAYER_LOCATION, ModelMiraculousEqupitCobraDefaultSlim::createBodyLayer);
		event.registerLayerDefinition(ModelColomiya.LAYER_LOCATION, ModelColomiya::createBodyLayer);
		event.registerLayerDefinition(ModelHemando.LAYER_LOCATION, ModelHemando::createBodyLayer);
		event.registerLayerDefinition(ModelDelaksDele.LAYER_LOCATION, ModelDelaksDele::createBodyLayer);
		event.registerLayerDefinition(ModelLemonsua.LAYER_LOCATION, ModelLemonsua::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraUp.LAYER_LOCATION, ModelMiraculousEqupitCobraUp::createBodyLayer);
		event.registerLayerDefinition(ModelKellaMulerta.LAYER_LOCATION, ModelKellaMulerta::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// A renderer gets its model by baking the same LAYER_LOCATION from its context. If a
		// renderer uses a model class whose line is missing here, that lookup finds no definition
		// and fails when the renderer is created, not during this event.
		event.registerLayerDefinition(ModelMiraculousS6Under.LAYER_LOCATION, ModelMiraculousS6Under::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraLeft.LAYER_LOCATION, ModelMiraculousEqupitCobraLeft::createBodyLayer);
		event.registerLayerDefinition(Modelphoanixguardian3.LAYER_LOCATION, Modelphoanixguardian3::createBodyLayer);
		event.registerLayerDefinition(ModelSondra.LAYER_LOCATION, ModelSondra::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit1.LAYER_LOCATION, Modelfiresuit1::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitPhoanix.LAYER_LOCATION, ModelMiraculousEqupitPhoanix::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix1.LAYER_LOCATION, Modelmiraculousphonix1::createBodyLayer);
		event.registerLayerDefinition(ModelEqupitCobraBlackLeft.LAYER_LOCATION, ModelEqupitCobraBlackLeft::createBodyLayer);
		event.registerLayerDefinition(ModelIllia.LAYER_LOCATION, ModelIllia::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraLeftSlim.LAYER_LOCATION, ModelMiraculousEqupitCobraLeftSlim::createBodyLayer);
		event.registerLayerDefinition(Modelguardianform.LAYER_LOCATION, Modelguardianform::createBodyLayer);
		event.registerLayerDefinition(ModelSsenzoro.LAYER_LOCATION, ModelSsenzoro::createBodyLayer);
		event.registerLayerDefinition(ModelPherolo.LAYER_LOCATION, ModelPherolo::createBodyLayer);
		event.registerLayerDefinition(Modelphoanixguardian1.LAYER_LOCATION, Modelphoanixguardian1::createBodyLayer);
		// The order of these calls has no meaning as long as every LAYER_LOCATION is distinct. To
		// add a model, import its class and add one line anywhere in this method.
		event.registerLayerDefinition(Modelbase.LAYER_LOCATION, Modelbase::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit3.LAYER_LOCATION, Modelfiresuit3::createBodyLayer);
		event.registerLayerDefinition(ModelLecrademontua.LAYER_LOCATION, ModelLecrademontua::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraUpS6.LAYER_LOCATION, ModelMiraculousEqupitCobraUpS6::createBodyLayer);
		event.registerLayerDefinition(ModelPhenDiCare.LAYER_LOCATION, ModelPhenDiCare::createBodyLayer);
		event.registerLayerDefinition(Modelnaganiya.LAYER_LOCATION, Modelnaganiya::createBodyLayer);
		event.registerLayerDefinition(ModelEqupitCobraBlackLeftSlim.LAYER_LOCATION, ModelEqupitCobraBlackLeftSlim::createBodyLayer);
		event.registerLayerDefinition(ModelPhenyla.LAYER_LOCATION, ModelPhenyla::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraDefault.LAYER_LOCATION, ModelMiraculousEqupitCobraDefault::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix.LAYER_LOCATION, Modelmiraculousphonix::createBodyLayer);
		event.registerLayerDefinition(ModelCobraLord.LAYER_LOCATION, ModelCobraLord::createBodyLayer);
		event.registerLayerDefinition(ModelMrCobra.LAYER_LOCATION, ModelMrCobra::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraLeftS6.LAYER_LOCATION, ModelMiraculousEqupitCobraLeftS6::createBodyLayer);
		event.registerLayerDefinition(ModelEqupitCobraBlackUp.LAYER_LOCATION, ModelEqupitCobraBlackUp::createBodyLayer);
		event.registerLayerDefinition(ModelEqupitCobraBlackUpSlim.LAYER_LOCATION, ModelEqupitCobraBlackUpSlim::createBodyLayer);
		// Related names, such as the Default, Left and Up forms with their Slim and S6 versions,
		// are separate classes with separate locations. Each needs its own line; registering one
		// does not cover the others.
		event.registerLayerDefinition(ModelMiraculousS6.LAYER_LOCATION, ModelMiraculousS6::createBodyLayer);
		event.registerLayerDefinition(ModelEmbresto.LAYER_LOCATION, ModelEmbresto::createBodyLayer);
		event.registerLayerDefinition(ModelFenixLord.LAYER_LOCATION, ModelFenixLord::createBodyLayer);
		event.registerLayerDefinition(ModelMiraculousEqupitCobraUpSlim.LAYER_LOCATION, ModelMiraculousEqupitCobraUpSlim::createBodyLayer);
		event.registerLayerDefinition(ModelPiraitBan.LAYER_LOCATION, ModelPiraitBan::createBodyLayer);
		event.registerLayerDefinition(ModelHunturro.LAYER_LOCATION, ModelHunturro::createBodyLayer);
		event.registerLayerDefinition(ModelMissPhenura.LAYER_LOCATION, ModelMissPhenura::createBodyLayer);
		// Removing a line here while a renderer still bakes that location moves the failure to
		// renderer creation, so check the renderers' use of a location before you drop its
		// registration.
		event.registerLayerDefinition(ModelGuardianSenseiClothes.LAYER_LOCATION, ModelGuardianSenseiClothes::createBodyLayer);
		event.registerLayerDefinition(Modelphoanixguardian2.LAYER_LOCATION, Modelphoanixguardian2::createBodyLayer);
		event.registerLayerDefinition(Modelnaganiyas6.LAYER_LOCATION, Modelnaganiyas6::createBodyLayer);
		event.registerLayerDefinition(Modelegypt_ribbone.LAYER_LOCATION, Modelegypt_ribbone::createBodyLayer);
		event.registerLayerDefinition(ModelRemantua.LAYER_LOCATION, ModelRemantua::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit2.LAYER_LOCATION, Modelfiresuit2::createBodyLayer);
		// The method only registers. No model is built inside it, so an error thrown by any
		// createBodyLayer shows up later, when the game bakes the layers, and not while this event
		// is handled.
		event.registerLayerDefinition(ModelMrSomeone.LAYER_LOCATION, ModelMrSomeone::createBodyLayer);
	}
}
