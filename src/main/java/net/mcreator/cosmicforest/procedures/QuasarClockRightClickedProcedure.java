/*
 * Builds a message from the shared CosmicMass, stores it in the world-wide clock field, syncs it
 * and shows it to the player. The second argument true selects the overlay display rather than
 * chat.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class QuasarClockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The text is rebuilt on every use, so it always reflects the current CosmicMass.
		CosmicforestModVariables.MapVariables.get(world).clock = "THE QUASAR CLOCK REVEALS THE STRENGTH OF THE COSMOS: " + CosmicforestModVariables.MapVariables.get(world).CosmicMass;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(CosmicforestModVariables.MapVariables.get(world).clock), true);
	}
}
