/*
 * Defines four client key bindings, V, Z, Y and X in the brisk_rocks category, that turn key
 * presses into network messages. Each binding overrides m_7249_ to detect press and release edges.
 * On press it sends a message of type 0 to the server and runs the same action on the local
 * player, and on release it sends type 1 with the milliseconds held. Press times are stored in the
 * static LASTPRESS fields and read back on release. registerKeyMappings hands the bindings to
 * Forge, and KeyEventListener calls m_90859_ on each one every client tick while f_91080_ is null.
 */
package net.mcreator.powerelements.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.network.ArmourPowerUpsMessage;
import net.mcreator.powerelements.network.XootsKeyBindingMessage;
import net.mcreator.powerelements.network.YeggingsKeyBindingMessage;
import net.mcreator.powerelements.network.ZestplateKeyBindingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriskrocksModModKeyMappings {
	public static final KeyMapping ARMOUR_POWER_UPS = new KeyMapping("key.briskrocks_mod.armour_power_ups", GLFW.GLFW_KEY_V, "key.categories.brisk_rocks") {
		// Remembers the last state passed in, so repeated calls with the same state do nothing and
		// only a change sends a message. Each binding keeps its own copy.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the binding's own state is updated whether or not
			// an edge is detected.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new ArmourPowerUpsMessage(0, 0));
				ArmourPowerUpsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ARMOUR_POWER_UPS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// This is the time held in milliseconds. For example, a press at 1000 and a
				// release at 1350 give 350. The cast to int only truncates after about 24 days
				// held. LASTPRESS is always set before this runs, because this branch needs
				// isDownOld to be true, and only a press branch can make it true.
				int dt = (int) (System.currentTimeMillis() - ARMOUR_POWER_UPS_LASTPRESS);
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new ArmourPowerUpsMessage(1, dt));
				ArmourPowerUpsMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ZESTPLATE_KEY_BINDING = new KeyMapping("key.briskrocks_mod.zestplate_key_binding", GLFW.GLFW_KEY_Z, "key.categories.brisk_rocks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new ZestplateKeyBindingMessage(0, 0));
				ZestplateKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZESTPLATE_KEY_BINDING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ZESTPLATE_KEY_BINDING_LASTPRESS);
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new ZestplateKeyBindingMessage(1, dt));
				ZestplateKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping YEGGINGS_KEY_BINDING = new KeyMapping("key.briskrocks_mod.yeggings_key_binding", GLFW.GLFW_KEY_Y, "key.categories.brisk_rocks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new YeggingsKeyBindingMessage(0, 0));
				YeggingsKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				YEGGINGS_KEY_BINDING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - YEGGINGS_KEY_BINDING_LASTPRESS);
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new YeggingsKeyBindingMessage(1, dt));
				YeggingsKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XOOTS_KEY_BINDING = new KeyMapping("key.briskrocks_mod.xoots_key_binding", GLFW.GLFW_KEY_X, "key.categories.brisk_rocks") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new XootsKeyBindingMessage(0, 0));
				XootsKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				XOOTS_KEY_BINDING_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - XOOTS_KEY_BINDING_LASTPRESS);
				BriskrocksModMod.PACKET_HANDLER.sendToServer(new XootsKeyBindingMessage(1, dt));
				XootsKeyBindingMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on press and read on release by the bindings above. The forward reference compiles
	 * because the anonymous methods read these fields only when called, which happens after class
	 * initialization. The starting value 0 is never read, by the press-before-release rule.
	 */
	private static long ARMOUR_POWER_UPS_LASTPRESS = 0;
	private static long ZESTPLATE_KEY_BINDING_LASTPRESS = 0;
	private static long YEGGINGS_KEY_BINDING_LASTPRESS = 0;
	private static long XOOTS_KEY_BINDING_LASTPRESS = 0;

	/**
	 * Forge lists only the bindings passed here among its key mappings, and the fields alone do
	 * nothing until then.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOUR_POWER_UPS);
		event.register(ZESTPLATE_KEY_BINDING);
		event.register(YEGGINGS_KEY_BINDING);
		event.register(XOOTS_KEY_BINDING);
	}

	/**
	 * No bus is given, so this nested class listens on the Forge game bus for ticks, and only on
	 * the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, nothing is called this tick. Otherwise m_90859_ runs on
			// all four bindings in turn.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ARMOUR_POWER_UPS.m_90859_();
				ZESTPLATE_KEY_BINDING.m_90859_();
				YEGGINGS_KEY_BINDING.m_90859_();
				XOOTS_KEY_BINDING.m_90859_();
			}
		}
	}
}
