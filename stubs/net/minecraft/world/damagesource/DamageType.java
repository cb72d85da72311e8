// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;
import com.google.gson.annotations.*;
public record DamageType(@SerializedName("message_id") String msgId, float exhaustion) {
}
