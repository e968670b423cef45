/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class SmitecheckprojItem extends Item {
	public SmitecheckprojItem() {
		super(new Item.Properties());
	}
}
