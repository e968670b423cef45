/*
 * Holds the mod's entity types on a deferred register for the entity-type registry under namespace
 * bedworldwar. Each constant is created through register, which keeps the configured builder in a
 * supplier, so the builder is only built under its registry name when the register runs its
 * entries. Until then each RegistryObject holds just its id. All six types use MobCategory.MISC
 * and the same 0.5, 0.5 arguments to m_20699_.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class BedworldwarModEntities {
	/**
	 * Must stay the first static field: the constants below call register during class
	 * initialisation, which adds to REGISTRY, and it would still be null if declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedworldwar");
	public static final RegistryObject<EntityType<BulletSmallEntity>> BULLET_SMALL = register("bullet_small", EntityType.Builder.m_20704_(BulletSmallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletNormalEntity>> BULLET_NORMAL = register("bullet_normal", EntityType.Builder.m_20704_(BulletNormalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletBigEntity>> BULLET_BIG = register("bullet_big", EntityType.Builder.m_20704_(BulletBigEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmiteCheckEntity>> SMITE_CHECK = register("smite_check", EntityType.Builder.m_20704_(SmiteCheckEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballBigEntity>> FIREBALL_BIG = register("fireball_big", EntityType.Builder.m_20704_(FireballBigEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBlastEntity>> DARK_BLAST = register("dark_blast", EntityType.Builder.m_20704_(DarkBlastEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder object exists from class load on, but m_20712_ runs only inside this
		// supplier, receiving the same registryname that is used as the key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
