package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/*
 * Stand-in for the game's ItemStack, written for this project: a count of one item.
 */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		// A null item throws here, unlike the game's ItemStack, which makes an empty stack.
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
