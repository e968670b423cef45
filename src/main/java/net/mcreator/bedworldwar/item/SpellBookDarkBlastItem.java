/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SpellBookDarkBlastItem extends Item {
	public SpellBookDarkBlastItem() {
		super(new Item.Properties());
	}
}
