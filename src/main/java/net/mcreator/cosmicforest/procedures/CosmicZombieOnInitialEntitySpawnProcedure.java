/*
 * Sets the entity's COSMOLITE attribute to 1, which is the value goo hits test for. It removes the
 * entity when mobcap is already 100 or more.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get()))
			_livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22100_(1);
		// mobcap is only read here. Incrementing it is left to the spawn procedure.
		if (CosmicforestModVariables.MapVariables.get(world).mobcap >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
