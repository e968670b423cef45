/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SpellPageSmiteItem extends Item {
	public SpellPageSmiteItem() {
		super(new Item.Properties());
	}
}
