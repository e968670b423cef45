/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SpellPageHastenItem extends Item {
	public SpellPageHastenItem() {
		super(new Item.Properties());
	}
}
