/*
 * Builds a message from the current world-wide GalacticPoints, stores it in the shared clock
 * variable and syncs it, then shows that stored text to the clicking player.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CosmicClockRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The text is rebuilt on every click, so it reflects GalacticPoints at the moment of that
		// click.
		CosmicforestModVariables.MapVariables.get(world).clock = "THE COSMIC CLOCK REVEALS THE POWER OF THE COSMOS: " + CosmicforestModVariables.MapVariables.get(world).GalacticPoints;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		// Only players whose level reports m_5776_ false are shown the text, and it is read back
		// from the clock variable written just above.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(CosmicforestModVariables.MapVariables.get(world).clock), true);
	}
}
