/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class BulletBigIItem extends Item {
	public BulletBigIItem() {
		super(new Item.Properties());
	}
}
