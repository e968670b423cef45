/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class BasicAmmoItem extends Item {
	public BasicAmmoItem() {
		super(new Item.Properties());
	}
}
