/*
 * Defines six client key bindings (default keys X, H, U, P, Y and M, all in the misc category) and
 * turns each press into an action. Each binding overrides the method that receives its new down
 * state. On a rising edge only, it sends its message with arguments 0, 0 to the server and also
 * runs that message's pressAction locally with Minecraft.m_91087_().f_91074_. registerKeyMappings
 * hands all six to the game on the mod bus. KeyEventListener calls m_90859_ on each of them every
 * client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.egyptilliasmiraclesmod.init;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.Action1Message;
import net.mcreator.egyptilliasmiraclesmod.network.Action2Message;
import net.mcreator.egyptilliasmiraclesmod.network.DetransformationMessage;
import net.mcreator.egyptilliasmiraclesmod.network.KwamiHideShowMessage;
import net.mcreator.egyptilliasmiraclesmod.network.TransformationMessage;
import net.mcreator.egyptilliasmiraclesmod.network.WeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * registers these bindings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModKeyMappings {
	public static final KeyMapping ACTION_1 = new KeyMapping("key.illiasaddon.action_1", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Last down state this binding reported; it starts false, so the first true it receives
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs on every report, whether or not the action below fires.
			super.m_7249_(isDown);
			// Fires only when the state changes from up to down. For reports true, true, false,
			// true, the action runs on the first and the fourth, so holding the key does not
			// repeat it.
			if (this.isDownOld != isDown && isDown) {
				// The server message and the local pressAction get the same 0, 0 arguments;
				// dropping either line leaves the action running on only one side.
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new Action1Message(0, 0));
				Action1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so the next press after a release is seen
			// as a new change.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge pattern as ACTION_1, bound to H by default.
	 */
	public static final KeyMapping ACTION_2 = new KeyMapping("key.illiasaddon.action_2", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new Action2Message(0, 0));
				Action2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.illiasaddon.detransformation", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(0, 0));
				DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KWAMI_HIDE_SHOW = new KeyMapping("key.illiasaddon.kwami_hide_show", GLFW.GLFW_KEY_P, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new KwamiHideShowMessage(0, 0));
				KwamiHideShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.illiasaddon.transformation", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new TransformationMessage(0, 0));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.illiasaddon.weapon_mode", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(0, 0));
				WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Each of the six constants is registered exactly once here; a binding left out of this list
	 * is never handed to the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTION_1);
		event.register(ACTION_2);
		event.register(DETRANSFORMATION);
		event.register(KWAMI_HIDE_SHOW);
		event.register(TRANSFORMATION);
		event.register(WEAPON_MODE);
	}

	/**
	 * No bus is named, so this listener goes on the default Forge event bus rather than the mod
	 * bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The whole block is skipped whenever Minecraft.m_91087_().f_91080_ holds a value, so
			// the calls run only while that field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTION_1.m_90859_();
				ACTION_2.m_90859_();
				DETRANSFORMATION.m_90859_();
				KWAMI_HIDE_SHOW.m_90859_();
				TRANSFORMATION.m_90859_();
				WEAPON_MODE.m_90859_();
			}
		}
	}
}
