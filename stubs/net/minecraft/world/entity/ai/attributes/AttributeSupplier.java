// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	public AttributeSupplier with(Attribute attribute) { Map<Attribute, Double> more = new LinkedHashMap<>(values); more.put(attribute, attribute.defaultValue); return new AttributeSupplier(more); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * The built supplier shares this builder's map, so later adds change it, whereas
		 * Minecraft's builder throws once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
