// Stand-in for Forge 47.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeModificationEvent extends Event {
	public List<EntityType<? extends LivingEntity>> getTypes() { return List.copyOf(AttributeSupplier.SUPPLIERS.keySet()); }
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { AttributeSupplier.SUPPLIERS.put(type, AttributeSupplier.SUPPLIERS.get(type).with(attribute)); }
}
