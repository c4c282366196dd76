// Stand-in for the host (Minecraft): what every block has (the blocks developer adds the properties and hooks the blocks use).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
