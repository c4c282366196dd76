/*
 * Defines six client-side key bindings, each an anonymous KeyMapping subclass that turns press and
 * release transitions into a timed action. On a press edge a binding stores the current time in
 * its own static LASTPRESS field. On the release edge it works out how many milliseconds the key
 * was held, sends the matching message to the server through IlliasaddonMod.PACKET_HANDLER, and
 * calls that message class's static pressAction locally with the same arguments.
 * registerKeyMappings registers all six on the mod bus, and KeyEventListener calls m_90859_ on
 * each binding every client tick while f_91080_ is null.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IlliasaddonModKeyMappings {
	/**
	 * Only state changes are acted on, because isDownOld remembers the last reported value.
	 * Repeated calls with the same isDown fall through both branches, and the first change to true
	 * marks the start of a press.
	 */
	public static final KeyMapping ACTION_1 = new KeyMapping("key.illiasaddon.action_1", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ACTION_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds. For example, a press at 1000 and a release at 1250
				// gives dt 250. The int cast only loses information for holds longer than about
				// 24.8 days.
				int dt = (int) (System.currentTimeMillis() - ACTION_1_LASTPRESS);
				// The first argument is always 1 here, and the server-side message and the local
				// pressAction call both receive the same dt.
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new Action1Message(1, dt));
				Action1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is stored after the edge checks, so the next call compares against the state
			// from this call.
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamp for ACTION_1, written on each down edge and read on the following up edge.
	 * Since isDownOld starts false, a release is only handled after a press has set this field.
	 */
	private static long ACTION_1_LASTPRESS = 0;
	/**
	 * This binding and the ones after it repeat the ACTION_1 pattern, differing only in name,
	 * default key code, their own LASTPRESS field and the message class they send.
	 */
	public static final KeyMapping ACTION_2 = new KeyMapping("key.illiasaddon.action_2", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ACTION_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ACTION_2_LASTPRESS);
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new Action2Message(1, dt));
				Action2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ACTION_2_LASTPRESS = 0;
	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.illiasaddon.detransformation", 85, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DETRANSFORMATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DETRANSFORMATION_LASTPRESS);
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new DetransformationMessage(1, dt));
				DetransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DETRANSFORMATION_LASTPRESS = 0;
	public static final KeyMapping KWAMI_HIDE_SHOW = new KeyMapping("key.illiasaddon.kwami_hide_show", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KWAMI_HIDE_SHOW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KWAMI_HIDE_SHOW_LASTPRESS);
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new KwamiHideShowMessage(1, dt));
				KwamiHideShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long KWAMI_HIDE_SHOW_LASTPRESS = 0;
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.illiasaddon.weapon_mode", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WEAPON_MODE_LASTPRESS);
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(1, dt));
				WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long WEAPON_MODE_LASTPRESS = 0;
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.illiasaddon.transformation", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TRANSFORMATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TRANSFORMATION_LASTPRESS);
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new TransformationMessage(1, dt));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long TRANSFORMATION_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTION_1);
		event.register(ACTION_2);
		event.register(DETRANSFORMATION);
		event.register(KWAMI_HIDE_SHOW);
		event.register(WEAPON_MODE);
		event.register(TRANSFORMATION);
	}

	/**
	 * This nested listener uses the default event bus, unlike the outer class, which targets the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the six bindings has m_90859_ called that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTION_1.m_90859_();
				ACTION_2.m_90859_();
				DETRANSFORMATION.m_90859_();
				KWAMI_HIDE_SHOW.m_90859_();
				WEAPON_MODE.m_90859_();
				TRANSFORMATION.m_90859_();
			}
		}
	}
}
