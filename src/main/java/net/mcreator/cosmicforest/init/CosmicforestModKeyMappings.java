/*
 * Defines the quasar beam key, bound to B by default, whose overridden m_7249_ receives each down
 * state and detects changes in it. On press it sends a type-0 message to the server, runs the same
 * action on the local player and records the time. On release it sends a type-1 message that
 * carries the held time in milliseconds and runs that action locally too. A client tick listener
 * calls the key's m_90859_ each tick while the client's f_91080_ field is null.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.network.FireQuasarBeamMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicforestModKeyMappings {
	public static final KeyMapping FIRE_QUASAR_BEAM = new KeyMapping("key.cosmicforest.fire_quasar_beam", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes in state act, so repeated calls with the same state do nothing and
			// holding the key down fires just once.
			if (isDownOld != isDown && isDown) {
				CosmicforestMod.PACKET_HANDLER.sendToServer(new FireQuasarBeamMessage(0, 0));
				FireQuasarBeamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIRE_QUASAR_BEAM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is cut to an int: a press at 1000 ms and a release at 1750 ms
				// gives dt 750.
				int dt = (int) (System.currentTimeMillis() - FIRE_QUASAR_BEAM_LASTPRESS);
				CosmicforestMod.PACKET_HANDLER.sendToServer(new FireQuasarBeamMessage(1, dt));
				FireQuasarBeamMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This field is shared between the press and release branches and holds the time of the latest
	 * press; its starting value of 0 is never read before a press, because release only acts after
	 * a press.
	 */
	private static long FIRE_QUASAR_BEAM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_QUASAR_BEAM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With f_91080_ set to anything other than null, no call is made during that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_QUASAR_BEAM.m_90859_();
			}
		}
	}
}
