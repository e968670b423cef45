// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null); // EMPTY
	private final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item m_41720_() {
		return item;
	}
	// hasFoil: nothing is enchanted here
	public boolean m_41790_() {
		return false;
	}
}
