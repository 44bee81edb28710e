// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory; not the real class.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;


public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return this.f_35977_ < 9 ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < this.f_35974_.size(); i++)
			if (this.f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// Fills stacks of the same item first, then free slots; true if any of the stack went in.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (!stack.m_41763_())
			for (ItemStack slot : this.f_35974_) {
				if (stack.m_41619_())
					break;
				// Stacks merge by item and damage only, not by tags, and only in the main list;
				// the game matches item and tags and tries the selected and offhand slots first.
				if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_() && slot.m_41613_() < slot.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		while (!stack.m_41619_()) {
			int free = this.m_36062_();
			if (free < 0)
				break;
			ItemStack put = stack.m_41777_();
			put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			this.f_35974_.set(free, put);
			stack.m_41774_(put.m_41613_());
		}
		if (stack.m_41613_() == before && this.f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	// Forge: worn armour ticks with its wearer
	public void m_36068_() {
		for (ItemStack stack : this.f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(this.f_35978_.f_19853_, this.f_35978_);
	}

	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	public boolean m_7983_() {
		for (List<ItemStack> list : this.compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.compartment(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		this.m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = this.compartment(s);
		if (list != null)
			list.set(s[0], stack);
	}

	/**
	 * Empty here; the game counts changes for syncing.
	 */
	public void m_6596_() {
	}

	/**
	 * The player argument is ignored; the game also needs that player within 8 blocks.
	 */
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_146910_();
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> list : this.compartments)
			list.clear();
	}
}
