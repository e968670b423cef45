/*
 * Registers the mod's items under the bedworldwar namespace: ammunition, spell pages and books,
 * guns, and one block item for each spawner block from BedworldwarModBlocks. The block items go
 * through the two block helpers. These reuse the block's registry name, so block and item share an
 * id, and they call get() on the block only when the item supplier runs.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.item.BasicAmmoItem;
import net.mcreator.bedworldwar.item.BulletBigIItem;
import net.mcreator.bedworldwar.item.BulletNormalIItem;
import net.mcreator.bedworldwar.item.BulletSmallIItem;
import net.mcreator.bedworldwar.item.DoubleBarrelMusketItem;
import net.mcreator.bedworldwar.item.ItemDarkBlastIItem;
import net.mcreator.bedworldwar.item.MusketItem;
import net.mcreator.bedworldwar.item.RevolverItem;
import net.mcreator.bedworldwar.item.SmitecheckprojItem;
import net.mcreator.bedworldwar.item.SpellBookDarkBlastItem;
import net.mcreator.bedworldwar.item.SpellBookFireballItem;
import net.mcreator.bedworldwar.item.SpellPageFireballItem;
import net.mcreator.bedworldwar.item.SpellPageHastenItem;
import net.mcreator.bedworldwar.item.SpellPageSmiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedworldwarModItems {
	/**
	 * As with the block register, nothing is constructed until Forge fires the item registry
	 * event. Each lambda is a supplier, so the item constructors run then, not when the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedworldwar");
	public static final RegistryObject<Item> BULLET_SMALL_I = REGISTRY.register("bullet_small_i", () -> new BulletSmallIItem());
	public static final RegistryObject<Item> BULLET_NORMAL_I = REGISTRY.register("bullet_normal_i", () -> new BulletNormalIItem());
	public static final RegistryObject<Item> BULLET_BIG_I = REGISTRY.register("bullet_big_i", () -> new BulletBigIItem());
	public static final RegistryObject<Item> SMITECHECKPROJ = REGISTRY.register("smitecheckproj", () -> new SmitecheckprojItem());
	public static final RegistryObject<Item> SPELL_PAGE_FIREBALL = REGISTRY.register("spell_page_fireball", () -> new SpellPageFireballItem());
	public static final RegistryObject<Item> SPELL_PAGE_SMITE = REGISTRY.register("spell_page_smite", () -> new SpellPageSmiteItem());
	public static final RegistryObject<Item> SPELL_BOOK_FIREBALL = REGISTRY.register("spell_book_fireball", () -> new SpellBookFireballItem());
	public static final RegistryObject<Item> SPELL_PAGE_HASTEN = REGISTRY.register("spell_page_hasten", () -> new SpellPageHastenItem());
	public static final RegistryObject<Item> SPELL_BOOK_DARK_BLAST = REGISTRY.register("spell_book_dark_blast", () -> new SpellBookDarkBlastItem());
	public static final RegistryObject<Item> ITEM_DARK_BLAST_I = REGISTRY.register("item_dark_blast_i", () -> new ItemDarkBlastIItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> BASIC_AMMO = REGISTRY.register("basic_ammo", () -> new BasicAmmoItem());
	public static final RegistryObject<Item> DOUBLE_BARREL_MUSKET = REGISTRY.register("double_barrel_musket", () -> new DoubleBarrelMusketItem());
	/**
	 * Reading BedworldwarModBlocks here loads that class. getId() already works because a
	 * RegistryObject knows its name as soon as it is registered, before the block itself exists.
	 */
	public static final RegistryObject<Item> IRON_SPAWNER = block(BedworldwarModBlocks.IRON_SPAWNER);
	public static final RegistryObject<Item> GOLD_SPAWNER = block(BedworldwarModBlocks.GOLD_SPAWNER);
	public static final RegistryObject<Item> EMERALD_SPAWNER = block(BedworldwarModBlocks.EMERALD_SPAWNER);
	/**
	 * Only the diamond spawner item gets custom properties, built by passing Rarity.RARE to
	 * m_41497_. The other three use default Item.Properties.
	 */
	public static final RegistryObject<Item> DIAMOND_SPAWNER = block(BedworldwarModBlocks.DIAMOND_SPAWNER, new Item.Properties().m_41497_(Rarity.RARE));

	/**
	 * Shorthand for the two-argument helper, with a fresh default Item.Properties for each block
	 * item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the string m_135815_ returns from the block's id, so another item already
	 * registered under that name would collide. block.get() sits inside the supplier because Forge
	 * registers blocks before items; calling it any earlier would find no block yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
