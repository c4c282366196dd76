/*
 * Replaces the tooltip of item stacks carrying one of three tags with a custom-drawn one: a tiled
 * pattern background, a stretched frame and the text lines on top. The GatherComponents handler
 * stores the hovered stack in a static field. The Pre handler then reads that field, looks up a
 * pattern and frame pair by tag, cancels the default tooltip and draws its own, and finally resets
 * the field. The same tag scan also picks a color for the first line.
 */
package net.mcreator.illiasaddon.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "illiasaddon", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomTooltipHandler {

	/**
	 * The pattern texture is treated as 32×32 and laid down in 32-pixel steps, and the last tile
	 * in each row or column is cropped to fit.
	 */
	private static final int PATTERN_TILE_SIZE = 32;

	private static final int FRAME_CORNER_SIZE = 8;
	/**
	 * Frame textures are 64×64 with 8-pixel corners, so the stretchable middle strip is 64 − 2×8 =
	 * 48 pixels.
	 */
	private static final int FRAME_TEXTURE_SIZE = 64;

	/**
	 * The box extends this far past the text on every side, so the box is the text size plus 12 in
	 * each axis.
	 */
	private static final int TEXT_PADDING = 6;
	/**
	 * The pattern is inset by this amount inside the box, leaving an outer ring that only the
	 * frame covers.
	 */
	private static final int BORDER_WIDTH = 1;

	// 正值=右和下，负值=左和上
	private static final int TOOLTIP_OFFSET_X = 15;
	/**
	 * With a given x, y of 100, 50, the text origin becomes 115, 42 and the box's top-left corner
	 * becomes 109, 36.
	 */
	private static final int TOOLTIP_OFFSET_Y = -8;
	private static final int TEXT_OFFSET_X = 0;
	/**
	 * This is applied to the text only, after the box is placed, so it moves the text 2 pixels up
	 * within the padding.
	 */
	private static final int TEXT_OFFSET_Y = -2;

	/**
	 * When false, getNameColorForItem returns null and the first line is drawn by its own
	 * component like the rest.
	 */
	private static final boolean ENABLE_CUSTOM_NAME_COLOR = true;

	// 名称颜色
	private static final Color COBRA_NAME_COLOR = new Color(232, 211, 142);
	private static final Color EGYPT_GUARDIAN_NAME_COLOR = new Color(168, 116, 80);
	private static final Color PHOENIX_NAME_COLOR = new Color(249, 107, 55);

	private static final ResourceLocation COBRA_PATTERN = new ResourceLocation("illiasaddon", "textures/gui/cobra_tooltip.png");
	private static final ResourceLocation COBRA_FRAME = new ResourceLocation("illiasaddon", "textures/gui/cobra_frame.png");

	private static final ResourceLocation EGYPT_GUARDIAN_PATTERN = new ResourceLocation("illiasaddon", "textures/gui/egypt_guardian_tooltip.png");
	private static final ResourceLocation EGYPT_GUARDIAN_FRAME = new ResourceLocation("illiasaddon", "textures/gui/egypt_guardian_frame.png");

	private static final ResourceLocation PHOENIX_PATTERN = new ResourceLocation("illiasaddon", "textures/gui/phoenix_tooltip.png");
	private static final ResourceLocation PHOENIX_FRAME = new ResourceLocation("illiasaddon", "textures/gui/phoenix_frame.png");

	/**
	 * This is shared between the two handlers, so a GatherComponents event must come before the
	 * matching Pre event for the custom look to apply.
	 */
	private static ItemStack currentTooltipStack = ItemStack.f_41583_;

	@SubscribeEvent
	public static void onGatherComponents(RenderTooltipEvent.GatherComponents event) {
		currentTooltipStack = event.getItemStack();
	}

	@SubscribeEvent
	public static void onTooltipRender(RenderTooltipEvent.Pre event) {
		TooltipTextures textures = getTexturesForItem(currentTooltipStack);
		if (textures != null) {
			// Cancelling only when a tag matched keeps the default tooltip for every other stack.
			event.setCanceled(true);
			renderTooltipWithPatternAndFrame(event.getGraphics(), event.getX(), event.getY(), event.getComponents(), textures, currentTooltipStack);
		}
		// The reset runs even when nothing matched, so a later Pre event without a fresh
		// GatherComponents cannot reuse a stale stack.
		currentTooltipStack = ItemStack.f_41583_;
	}

	private static class TooltipTextures {
		final ResourceLocation pattern;
		final ResourceLocation frame;

		TooltipTextures(ResourceLocation pattern, ResourceLocation frame) {
			this.pattern = pattern;
			this.frame = frame;
		}
	}

	/**
	 * The checks and their order match getTexturesForItem, so for any stack the name color and the
	 * textures come from the same tag family. The first matching tag in stream order decides.
	 */
	private static Color getNameColorForItem(ItemStack stack) {
		if (!ENABLE_CUSTOM_NAME_COLOR)
			return null;
		if (stack.m_41619_())
			return null;

		// Each tag is compared as a full string such as "forge:cobra_tooltip", so tags with the
		// same path under another namespace do not match.
		List<TagKey<Item>> tags = stack.m_204131_().toList();
		for (TagKey<Item> tag : tags) {
			String path = tag.f_203868_().toString();
			if (path.equals("forge:cobra_tooltip"))
				return COBRA_NAME_COLOR;
			if (path.equals("forge:egypt_guardian_tooltip"))
				return EGYPT_GUARDIAN_NAME_COLOR;
			if (path.equals("forge:phoenix_tooltip"))
				return PHOENIX_NAME_COLOR;
		}
		return null;
	}

	/**
	 * A null result leaves the default tooltip in place. Each match returns a new TooltipTextures
	 * object.
	 */
	private static TooltipTextures getTexturesForItem(ItemStack stack) {
		if (stack.m_41619_())
			return null;

		List<TagKey<Item>> tags = stack.m_204131_().toList();
		for (TagKey<Item> tag : tags) {
			String path = tag.f_203868_().toString();
			if (path.equals("forge:cobra_tooltip"))
				return new TooltipTextures(COBRA_PATTERN, COBRA_FRAME);
			if (path.equals("forge:egypt_guardian_tooltip"))
				return new TooltipTextures(EGYPT_GUARDIAN_PATTERN, EGYPT_GUARDIAN_FRAME);
			if (path.equals("forge:phoenix_tooltip"))
				return new TooltipTextures(PHOENIX_PATTERN, PHOENIX_FRAME);
		}
		return null;
	}

	private static void renderTooltipWithPatternAndFrame(GuiGraphics graphics, int x, int y, List<ClientTooltipComponent> components, TooltipTextures textures, ItemStack stack) {
		// The Pre event is already cancelled by this point, so an empty list shows no tooltip at
		// all.
		if (components.isEmpty())
			return;

		int tooltipX = x + TOOLTIP_OFFSET_X;
		int tooltipY = y + TOOLTIP_OFFSET_Y;

		PoseStack poseStack = graphics.m_280168_();
		Font font = Minecraft.m_91087_().f_91062_;
		Color nameColor = getNameColorForItem(stack);

		// 计算内容尺寸
		int textWidth = 0;
		// The width is the widest component. The height in the next line assumes 12 pixels per
		// line, so 3 lines give 36, and with padding the box is 48 pixels tall.
		for (ClientTooltipComponent component : components) {
			int w = component.m_142069_(font);
			if (w > textWidth)
				textWidth = w;
		}
		int textHeight = components.size() * 12;

		// For a text width of 80, totalWidth is 92 and the box spans from bgX to bgX + 92.
		int totalWidth = textWidth + TEXT_PADDING * 2;
		int totalHeight = textHeight + TEXT_PADDING * 2;

		int bgX = tooltipX - TEXT_PADDING;
		int bgY = tooltipY - TEXT_PADDING;

		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();

		poseStack.m_85836_();
		// The pushed pose is moved 400 units along z before drawing, and it is popped again at the
		// end of the method.
		poseStack.m_252880_(0, 0, 400);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 渲染边框之内的区域，可自定义噪声图案
		int coreX = bgX + BORDER_WIDTH;
		int coreY = bgY + BORDER_WIDTH;
		// For a box 92 wide, the core is 90 wide, starting 1 pixel in.
		int coreWidth = totalWidth - 2 * BORDER_WIDTH;
		int coreHeight = totalHeight - 2 * BORDER_WIDTH;

		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.setShaderTexture(0, textures.pattern);

		// For a core 90 wide, columns start at offsets 0, 32 and 64, with widths 32, 32 and 26.
		for (int px = coreX; px < coreX + coreWidth; px += PATTERN_TILE_SIZE) {
			for (int py = coreY; py < coreY + coreHeight; py += PATTERN_TILE_SIZE) {
				int w = Math.min(PATTERN_TILE_SIZE, coreX + coreWidth - px);
				int h = Math.min(PATTERN_TILE_SIZE, coreY + coreHeight - py);
				graphics.m_280163_(textures.pattern, px, py, 0, 0, w, h, PATTERN_TILE_SIZE, PATTERN_TILE_SIZE);
			}
		}

		// 渲染边框
		RenderSystem.setShaderTexture(0, textures.frame);

		// 56 is 64 − 8, the texture offset of the right and bottom corner cells.
		int bgTextureEdge = 48 + 8;

		// 四个角落
		graphics.m_280163_(textures.frame, bgX, bgY, 0, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY, bgTextureEdge, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		graphics.m_280163_(textures.frame, bgX, bgY + totalHeight - FRAME_CORNER_SIZE, 0, bgTextureEdge, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE, bgTextureEdge, bgTextureEdge, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

		// 四条边（4个无缝拼接）
		graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY, totalWidth - 2 * FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, 0, (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE), FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		// The edges and the center stretch the 48-pixel middle strip across totalWidth − 16 or
		// totalHeight − 16, which is 76 for a width of 92. The frame is drawn after the pattern
		// with blending on, so the frame's alpha decides how much pattern shows through.
		graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE, totalWidth - 2 * FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, bgTextureEdge, (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE), FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		graphics.m_280411_(textures.frame, bgX, bgY + FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, totalHeight - 2 * FRAME_CORNER_SIZE, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE), FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
		graphics.m_280411_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, totalHeight - 2 * FRAME_CORNER_SIZE, bgTextureEdge, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE), FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

		// 中心区域
		graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE, totalWidth - 2 * FRAME_CORNER_SIZE, totalHeight - 2 * FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE), (FRAME_TEXTURE_SIZE - 2 * FRAME_CORNER_SIZE),
				FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

		// Blending is turned off before the text is drawn.
		RenderSystem.disableBlend();

		int textX = tooltipX + TEXT_OFFSET_X;
		int textY = tooltipY + TEXT_OFFSET_Y;
		for (int i = 0; i < components.size(); i++) {
			ClientTooltipComponent component = components.get(i);
			if (i == 0 && nameColor != null) {
				String rawName = stack.m_41611_().getString();
				// Removing § color and style codes stops codes embedded in the name from
				// overriding nameColor.
				String cleanName = rawName.replaceAll("§[0-9a-fk-or]", "");
				graphics.m_280056_(font, cleanName, textX, textY, nameColor.getRGB(), true);
			} else {
				// Other components draw themselves with the current pose matrix, so they keep the
				// z shift.
				component.m_142440_(font, textX, textY, poseStack.m_85850_().m_252922_(), graphics.m_280091_());
			}
			// Each line advances by its component's own height rather than the fixed 12 used for
			// the box.
			textY += component.m_142103_();
		}

		// This pops the pose pushed before the z shift, undoing it for later drawing.
		poseStack.m_85849_();
		RenderSystem.depthMask(true);
	}
}
