// Stand-in for the host (Minecraft): the sounds a block makes (the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56755_ = new SoundType();
	public static final SoundType f_56728_ = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType CANDLE = new SoundType();
}
