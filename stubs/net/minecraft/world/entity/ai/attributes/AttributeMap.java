// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	public final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value))); }
	public boolean m_22171_(Attribute attribute) { return instances.containsKey(attribute); }
}
