// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored in this stub; Minecraft's constructor keeps its render dispatcher and
	 * font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
