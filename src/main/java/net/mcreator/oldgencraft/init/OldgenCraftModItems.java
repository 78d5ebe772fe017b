/*
 * Declares the mod's items in one deferred item register for oldgen_craft: plain items, armour
 * pieces from nested slot classes, spawn eggs and block items. Fields initialise in text order, so
 * REGISTRY exists before any register call, including those routed through the block() helper.
 * Suppliers run only when Forge fires item registration. Block items call block.get() inside their
 * supplier, so they rely on blocks being registered first. Spawn eggs hold entity handles rather
 * than entity types, so entity types are resolved only when needed.
 */
package net.mcreator.oldgencraft.init;

import net.mcreator.oldgencraft.item.AVeryFineItemItem;
import net.mcreator.oldgencraft.item.BleachItem;
import net.mcreator.oldgencraft.item.CrystalisedhoneyItem;
import net.mcreator.oldgencraft.item.GrenadeImagepngItem;
import net.mcreator.oldgencraft.item.HolyHandGrenadeItem;
import net.mcreator.oldgencraft.item.LoveArrowItem;
import net.mcreator.oldgencraft.item.LoveBowItem;
import net.mcreator.oldgencraft.item.OstaraItem;
import net.mcreator.oldgencraft.item.PlateArmorItem;
import net.mcreator.oldgencraft.item.RubyItem;
import net.mcreator.oldgencraft.item.SparkleItem;
import net.mcreator.oldgencraft.item.StuddedArmorItem;
import net.mcreator.oldgencraft.item.TheHornOPlentyItem;
import net.mcreator.oldgencraft.item.TizonaItem;
import net.mcreator.oldgencraft.item.WiesnbrauItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldgenCraftModItems {
	/**
	 * Must remain the first field, because every initializer below, including each block() call,
	 * registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oldgen_craft");
	/**
	 * Each armour piece is a nested class of its armour item class, built with no arguments, one
	 * class per slot.
	 */
	public static final RegistryObject<Item> STUDDED_ARMOR_HELMET = REGISTRY.register("studded_armor_helmet", () -> new StuddedArmorItem.Helmet());
	public static final RegistryObject<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY.register("studded_armor_chestplate", () -> new StuddedArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY.register("studded_armor_leggings", () -> new StuddedArmorItem.Leggings());
	public static final RegistryObject<Item> STUDDED_ARMOR_BOOTS = REGISTRY.register("studded_armor_boots", () -> new StuddedArmorItem.Boots());
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> GRENADE_IMAGEPNG = REGISTRY.register("grenade_imagepng", () -> new GrenadeImagepngItem());
	public static final RegistryObject<Item> HOLY_HAND_GRENADE = REGISTRY.register("holy_hand_grenade", () -> new HolyHandGrenadeItem());
	/**
	 * Goes through block() instead of a direct register call, so the item takes its name from the
	 * block's id rather than from a literal here.
	 */
	public static final RegistryObject<Item> WAX_BLOCK = block(OldgenCraftModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> CRYSTALISEDHONEY = REGISTRY.register("crystalisedhoney", () -> new CrystalisedhoneyItem());
	public static final RegistryObject<Item> THE_HORN_O_PLENTY = REGISTRY.register("the_horn_o_plenty", () -> new TheHornOPlentyItem());
	public static final RegistryObject<Item> CYAN_FLOWER = block(OldgenCraftModBlocks.CYAN_FLOWER);
	public static final RegistryObject<Item> REACTOR = block(OldgenCraftModBlocks.REACTOR);
	public static final RegistryObject<Item> RUBYORE = block(OldgenCraftModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(OldgenCraftModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OSTARA_BOOTS = REGISTRY.register("ostara_boots", () -> new OstaraItem.Boots());
	public static final RegistryObject<Item> STRANGE_LOOKING_TOMBSTONE = block(OldgenCraftModBlocks.STRANGE_LOOKING_TOMBSTONE);
	public static final RegistryObject<Item> WIESNBRAU = REGISTRY.register("wiesnbrau", () -> new WiesnbrauItem());
	/**
	 * The entity handle itself is passed rather than PONY.get(), so the egg looks up the entity
	 * type lazily and does not depend on entity registration having finished. The two ints are the
	 * egg's background and highlight colours, in the order ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> PONY_SPAWN_EGG = REGISTRY.register("pony_spawn_egg", () -> new ForgeSpawnEggItem(OldgenCraftModEntities.PONY, -12309247, -3113724, new Item.Properties()));
	public static final RegistryObject<Item> OLD_HORSE_SPAWN_EGG = REGISTRY.register("old_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(OldgenCraftModEntities.OLD_HORSE, -8893685, -344215, new Item.Properties()));
	/**
	 * Follows the same lazy-handle pattern as the other eggs; the two ints only set this egg's
	 * colours.
	 */
	public static final RegistryObject<Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg", () -> new ForgeSpawnEggItem(OldgenCraftModEntities.HUMAN, -16777012, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> A_VERY_FINE_ITEM = REGISTRY.register("a_very_fine_item", () -> new AVeryFineItemItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
	public static final RegistryObject<Item> SWAGGIEST_STAIRS_EVER = block(OldgenCraftModBlocks.SWAGGIEST_STAIRS_EVER);
	public static final RegistryObject<Item> TIZONA = REGISTRY.register("tizona", () -> new TizonaItem());
	public static final RegistryObject<Item> LOVE_BOW = REGISTRY.register("love_bow", () -> new LoveBowItem());
	public static final RegistryObject<Item> LOVE_ARROW = REGISTRY.register("love_arrow", () -> new LoveArrowItem());
	public static final RegistryObject<Item> SPARKLE_CHESTPLATE = REGISTRY.register("sparkle_chestplate", () -> new SparkleItem.Chestplate());

	/**
	 * getId() on the block handle is available before the block exists, so the item name, the
	 * string m_135815_ returns for that id, can be fixed now. block.get() stays inside the
	 * supplier because the block object only exists after block registration, which Forge runs
	 * before items. Each call yields a BlockItem with default properties. For example,
	 * block(OldgenCraftModBlocks.RUBYORE) registers an item under a name derived from the id
	 * created for "rubyore" in the oldgen_craft namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
