/*
 * Registers two ranged attributes in the cosmicforest namespace and attaches them to entity types
 * during the mod-bus attribute modification event. A nested class listens on the default Forge
 * event bus and copies both stored values from the original player to its clone, so the values
 * carry over instead of starting again at the default of 0.0.
 */
package net.mcreator.cosmicforest.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicforestModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "cosmicforest");
	/**
	 * Default 0.0, bounded to 0.0 to 1.0, so a value of 2.5 would be held at 1.0; ASCENDOR below
	 * uses the same bounds.
	 */
	public static final RegistryObject<Attribute> COSMOLITE = REGISTRY.register("cosmolite", () -> new RangedAttribute("attribute.cosmicforest.cosmolite", 0.0D, 0.0D, 1.0D).m_22084_(true));
	public static final RegistryObject<Attribute> ASCENDOR = REGISTRY.register("ascendor", () -> new RangedAttribute("attribute.cosmicforest.ascendor", 0.0D, 0.0D, 1.0D).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// COSMOLITE goes to every entity type the event reports, whereas ASCENDOR goes to the
		// single type on the next line.
		event.getTypes().forEach(entity -> event.add(entity, COSMOLITE.get()));
		event.add(EntityType.f_20532_, ASCENDOR.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// For each attribute, the value read from the original player's entry is passed into
			// the clone's entry, so each line must name the same attribute on both sides.
			newPlayer.m_21051_(COSMOLITE.get()).m_22100_(oldPlayer.m_21051_(COSMOLITE.get()).m_22115_());
			newPlayer.m_21051_(ASCENDOR.get()).m_22100_(oldPlayer.m_21051_(ASCENDOR.get()).m_22115_());
		}
	}
}
