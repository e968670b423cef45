/*
 * Block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.bedworldwar.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiamondSpawnerBlock extends Block {
	public DiamondSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
