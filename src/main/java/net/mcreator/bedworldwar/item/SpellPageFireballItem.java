/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SpellPageFireballItem extends Item {
	public SpellPageFireballItem() {
		super(new Item.Properties());
	}
}
