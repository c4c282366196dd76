// Stand-in for the host (Minecraft): the client, with its level and its player.
package net.minecraft.client;

import standin.Game;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
	// The entity renderers and the particle engine (the entities' part of the stand-in).
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine f_91061_ = new ParticleEngine();

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public final Font f_91062_ = new Font();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final ResourceManager resourceManager = new ResourceManager();

	// getItemRenderer
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	// getBlockRenderer
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	// getResourceManager
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public Screen f_91080_;

	// The old screen is removed, the new one is sized to the window and built.
	public void setScreen(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.removed();
			if (screen == null)
				Game.say("[screen] closed");
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, 427, 240);
			Game.say("[screen] " + screen.getClass().getSimpleName() + " opened");
		}
	}
}
