// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42613_ = ForgeRegistries.ITEMS.computeIfAbsent(ResourceLocation.parse("fire_charge"), id -> new Item(new Item.Properties())); // FIRE_CHARGE
}
