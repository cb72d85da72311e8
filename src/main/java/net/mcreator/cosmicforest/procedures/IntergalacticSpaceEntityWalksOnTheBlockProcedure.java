/*
 * Damages any entity on the block whose COSMOLITE attribute has a base value of 0, and turns a
 * kill into galactic points. Non-living entities, and those without the attribute, also count as
 * 0.
 */
package net.mcreator.cosmicforest.procedures;

import net.mcreator.cosmicforest.init.CosmicforestModAttributes;
import net.mcreator.cosmicforest.network.CosmicforestModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IntergalacticSpaceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Uses the base value, not the modified value. For example, an entity with base 0 is hurt
		// even if modifiers raise its final value.
		if (0 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CosmicforestModAttributes.COSMOLITE.get()) ? _livEnt.m_21051_(CosmicforestModAttributes.COSMOLITE.get()).m_22115_() : 0)) {
			// Deals 2 damage using the cosmicforest:cosmic damage type, which is looked up from
			// the world's registry on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cosmicforest:cosmic")))), 2);
			// If the hit leaves the entity no longer alive, 10 points are added and synced, and
			// the entity is removed on the server.
			if (!entity.m_6084_()) {
				CosmicforestModVariables.MapVariables.get(world).GalacticPoints = CosmicforestModVariables.MapVariables.get(world).GalacticPoints + 10;
				CosmicforestModVariables.MapVariables.get(world).syncData(world);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
