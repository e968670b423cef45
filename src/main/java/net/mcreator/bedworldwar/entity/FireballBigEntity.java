/*
 * Throwable item projectile whose m_7881_ override returns the vanilla item Items.f_42613_; it
 * adds no other behaviour to its parent class.
 */
package net.mcreator.bedworldwar.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireballBigEntity extends ThrowableItemProjectile {
	public FireballBigEntity(EntityType<? extends FireballBigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42613_;
	}
}
