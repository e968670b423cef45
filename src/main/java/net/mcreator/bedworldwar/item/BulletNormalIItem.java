/*
 * Plain item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.bedworldwar.item;

import net.minecraft.world.item.*;

public class BulletNormalIItem extends Item {
	public BulletNormalIItem() {
		super(new Item.Properties());
	}
}
