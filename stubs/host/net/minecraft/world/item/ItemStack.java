// Stand-in for Minecraft's ItemStack (not served by any registry): a count of one item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
