// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_), f_35975_ = NonNullList.withSize(4, ItemStack.f_41583_), f_35976_ = NonNullList.withSize(1, ItemStack.f_41583_);
	/**
	 * Fills only the first empty main slot, without merging into matching stacks as Minecraft
	 * does.
	 */
	public boolean m_36054_(ItemStack stack) { int slot = f_35974_.indexOf(ItemStack.f_41583_); if (slot < 0) return false; f_35974_.set(slot, stack.m_41777_()); stack.m_41764_(0); return true; }
	public boolean m_36063_(ItemStack stack) { return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public void m_6596_() {}
}
