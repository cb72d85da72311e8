// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public record DamageSource(Holder<DamageType> type, Entity directEntity, Entity getEntity) {
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	/**
	 * Unlike Minecraft's bound holders, this holder has a null key.
	 */
	public static DamageSource builtIn(String msgId, Entity directEntity, Entity causingEntity) { return new DamageSource(new Holder.Reference<>(null, new DamageType(msgId, 0.1f)), directEntity, causingEntity); }
}
