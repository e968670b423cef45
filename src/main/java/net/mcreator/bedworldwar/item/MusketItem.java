/*
 * Item with default properties whose client extension supplies a MusketItemRenderer as its custom
 * renderer.
 */
package net.mcreator.bedworldwar.item;

import java.util.function.*;

import net.mcreator.bedworldwar.client.renderer.item.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new renderer is built on every call, from the m_167982_ and m_167973_ values
				// the client singleton returns at that moment.
				return new MusketItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
