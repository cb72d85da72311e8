// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new RangedAttribute("max_health", 20, 1, 1024), f_22277_ = new RangedAttribute("follow_range", 32, 0, 2048), f_22279_ = new RangedAttribute("movement_speed", 0.7, 0, 1024),
			f_22281_ = new RangedAttribute("attack_damage", 2, 0, 2048);
}
