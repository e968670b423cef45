/*
 * Client screen for ItemBoxRareMenu that draws a single texture from the bedworldwar namespace.
 * The constructor sets f_97726_ and f_97727_ to 176 and 166, and the background override reads
 * those fields back when drawing.
 */
package net.mcreator.bedworldwar.client.gui;

import net.mcreator.bedworldwar.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ItemBoxRareScreen extends AbstractContainerScreen<ItemBoxRareMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bedworldwar:textures/screens/item_box_rare.png");

	public ItemBoxRareScreen(ItemBoxRareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The two size fields are passed twice, once as the drawn size and once as the texture
		// size, so changing 176 or 166 changes both together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
