// Stand-in for the host (Kleiders player renderer): a player renderer with a texture of its own and no layers; it can hide pieces of a
// player model (1 head, 2 body, 3 right arm, 4 left arm, 5 right leg, 6 left leg).
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	public void clearLayers() {
		layers.clear();
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractClientPlayer player) {
		return texture;
	}

	public static void hidePlayerModelPiece(PlayerModel model, int piece) {
		switch (piece) {
			case 1 -> model.f_102808_.visible = false;
			case 2 -> model.f_102810_.visible = false;
			case 3 -> model.f_102811_.visible = false;
			case 4 -> model.f_102812_.visible = false;
			case 5 -> model.f_102813_.visible = false;
			case 6 -> model.f_102814_.visible = false;
			default -> {
				return;
			}
		}
		Game.say("[render] player model piece " + piece + " hidden");
	}
}
