// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * The syncable flag is ignored in this stub.
	 */
	public Attribute m_22084_(boolean syncable) { return this; }
	double sanitizeValue(double value) { return value; }
}
