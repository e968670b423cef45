/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SpellBookFireballItem extends Item {
	public SpellBookFireballItem() {
		super(new Item.Properties());
	}
}
