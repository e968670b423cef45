/*
 * Throwable item projectile whose m_7881_ override returns the mod's SMITECHECKPROJ item, read
 * from its registry object on every call, so the item register must have run first.
 */
package net.mcreator.bedworldwar.entity;

import net.mcreator.bedworldwar.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmiteCheckEntity extends ThrowableItemProjectile {
	public SmiteCheckEntity(EntityType<? extends SmiteCheckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return BedworldwarModItems.SMITECHECKPROJ.get();
	}
}
