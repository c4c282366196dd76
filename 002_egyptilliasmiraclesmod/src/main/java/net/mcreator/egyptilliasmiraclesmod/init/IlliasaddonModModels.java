/*
 * Supplies the geometry for the mod's client-side models when the game gathers layer definitions.
 * registerLayerDefinitions pairs each model class's LAYER_LOCATION with a method reference to its
 * createBodyLayer. The game calls those suppliers itself when it builds the model layers, so no
 * geometry is created in this file. Code that later bakes one of these models must look it up by
 * the same LAYER_LOCATION registered here.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.client.model.ModelCustomModel;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelDelaksDele;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelFenixLord;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelKellaMulerta;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLadyPyrus;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLecrademontua;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelLemonsua;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelMissPhenura;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenDiCare;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelPhenyla;
import net.mcreator.egyptilliasmiraclesmod.client.model.ModelRemantua;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelbase;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit2;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit3;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelfiresuit4;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix1;
import net.mcreator.egyptilliasmiraclesmod.client.model.Modelmiraculousphonix3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so the registration is skipped
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModModels {
	/**
	 * Nineteen models are registered here, each once; a model class whose LAYER_LOCATION is
	 * missing from this method has no definition for the game to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference rather than called, so each definition is built
		// when the game asks for it instead of during this event.
		event.registerLayerDefinition(Modelbase.LAYER_LOCATION, Modelbase::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix3.LAYER_LOCATION, Modelmiraculousphonix3::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit4.LAYER_LOCATION, Modelfiresuit4::createBodyLayer);
		event.registerLayerDefinition(ModelKellaMulerta.LAYER_LOCATION, ModelKellaMulerta::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit3.LAYER_LOCATION, Modelfiresuit3::createBodyLayer);
		event.registerLayerDefinition(ModelLadyPyrus.LAYER_LOCATION, ModelLadyPyrus::createBodyLayer);
		event.registerLayerDefinition(ModelFenixLord.LAYER_LOCATION, ModelFenixLord::createBodyLayer);
		event.registerLayerDefinition(ModelLecrademontua.LAYER_LOCATION, ModelLecrademontua::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelPhenDiCare.LAYER_LOCATION, ModelPhenDiCare::createBodyLayer);
		event.registerLayerDefinition(ModelMissPhenura.LAYER_LOCATION, ModelMissPhenura::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit1.LAYER_LOCATION, Modelfiresuit1::createBodyLayer);
		event.registerLayerDefinition(ModelPhenyla.LAYER_LOCATION, ModelPhenyla::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix1.LAYER_LOCATION, Modelmiraculousphonix1::createBodyLayer);
		event.registerLayerDefinition(Modelmiraculousphonix.LAYER_LOCATION, Modelmiraculousphonix::createBodyLayer);
		event.registerLayerDefinition(ModelRemantua.LAYER_LOCATION, ModelRemantua::createBodyLayer);
		event.registerLayerDefinition(Modelfiresuit2.LAYER_LOCATION, Modelfiresuit2::createBodyLayer);
		event.registerLayerDefinition(ModelDelaksDele.LAYER_LOCATION, ModelDelaksDele::createBodyLayer);
		// Adding a model means adding one more line of the same form, using that class's
		// LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelLemonsua.LAYER_LOCATION, ModelLemonsua::createBodyLayer);
	}
}
