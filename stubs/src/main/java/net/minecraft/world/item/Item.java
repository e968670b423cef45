// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraftforge.client.extensions.common.*;

public class Item {
	private final Rarity rarity;
	private Object renderProperties;
	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		// Always runs client setup here, unlike Forge.
		initializeClient(extensions -> this.renderProperties = extensions);
	}
	/**
	 * Ignores the stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
