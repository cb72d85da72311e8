// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Removed on its first tick with no fire or damage, unlike Minecraft's bolt.
	 */
	public void m_8119_() { m_9236_().show("lightning at " + m_20183_()); m_146870_(); }
}
