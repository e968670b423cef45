/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class BulletSmallIItem extends Item {
	public BulletSmallIItem() {
		super(new Item.Properties());
	}
}
