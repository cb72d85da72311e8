// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect getEffect, int duration, int amplifier) {
	/**
	 * The ambient and visible flags are dropped in this stub.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
