/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class ItemDarkBlastIItem extends Item {
	public ItemDarkBlastIItem() {
		super(new Item.Properties());
	}
}
