// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Fills the map at construction; Minecraft fills it during registration.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
