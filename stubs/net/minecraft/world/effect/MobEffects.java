// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect(), f_19611_ = new MobEffect(), f_19613_ = new MobEffect(), f_19618_ = new MobEffect(),
			f_19619_ = new MobEffect(), f_19620_ = new MobEffect();
}
