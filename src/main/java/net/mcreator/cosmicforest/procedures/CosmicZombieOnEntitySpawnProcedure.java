/*
 * Counts each spawned entity in the shared mobcap and rejects the spawn once the count reaches
 * 100.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicZombieOnEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CosmicforestModVariables.MapVariables.get(world).mobcap = 1 + CosmicforestModVariables.MapVariables.get(world).mobcap;
		CosmicforestModVariables.MapVariables.get(world).syncData(world);
		// With mobcap at 99, a spawn raises it to 100, and the decrement then returns it to 99. A
		// rejected spawn therefore leaves the count unchanged, whether or not m_146870_ runs.
		if (CosmicforestModVariables.MapVariables.get(world).mobcap >= 100) {
			CosmicforestModVariables.MapVariables.get(world).mobcap = CosmicforestModVariables.MapVariables.get(world).mobcap - 1;
			CosmicforestModVariables.MapVariables.get(world).syncData(world);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
