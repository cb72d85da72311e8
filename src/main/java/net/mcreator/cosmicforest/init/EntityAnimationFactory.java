/*
 * On each living-entity tick, for four entity types, moves a pending animation name from the
 * entity's synced value into its animationprocedure field and resets the synced value to
 * "undefined". The string "undefined" marks that nothing is pending, so each requested animation
 * is copied once.
 */
package net.mcreator.cosmicforest.init;

import net.mcreator.cosmicforest.entity.CosmicCometEntity;
import net.mcreator.cosmicforest.entity.CosmicZombieEntity;
import net.mcreator.cosmicforest.entity.LandedMeteorEntity;
import net.mcreator.cosmicforest.entity.MeteorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before the instanceof checks.
		if (event == null || event.getEntity() == null)
			return;

		// Example: a comet whose synced animation is "spin" gets it reset to "undefined" and
		// animationprocedure set to "spin"; the next tick sees "undefined" and leaves
		// animationprocedure alone.
		if (event.getEntity() instanceof CosmicCometEntity cometEntity) {
			var animation = cometEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cometEntity.setAnimation("undefined");
				cometEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CosmicZombieEntity zombieEntity) {
			var animation = zombieEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				zombieEntity.setAnimation("undefined");
				zombieEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeteorEntity meteorEntity) {
			var animation = meteorEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				meteorEntity.setAnimation("undefined");
				meteorEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LandedMeteorEntity landedMeteorEntity) {
			var animation = landedMeteorEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				landedMeteorEntity.setAnimation("undefined");
				landedMeteorEntity.animationprocedure = animation;
			}
		}
	}
}
