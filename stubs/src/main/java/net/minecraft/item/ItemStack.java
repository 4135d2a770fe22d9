// Stand-in for Minecraft 1.14.4's ItemStack: an item and a count; a block gives its block item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(BlockItem.BLOCK_TO_ITEM.get(block), count);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
