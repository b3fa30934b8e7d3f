/*
 * Sets up the mod's item register under the matcharabi_iron namespace with one deferred holder per
 * item: three materials, steel and blacksteel sets of sword, axe, pickaxe, shovel and hoe, four
 * steel armour pieces, and a block item for each of five blocks. The holders are created in field
 * order when the class initialises. Their items are built only when the item registry's
 * registration is posted on the bus the register was attached to, and reading a holder before that
 * fails. The block items read their blocks at that moment, so block registration has to run first.
 */
package net.mcreator.matcharabi_iron.init;

import java.util.function.Function;

import net.mcreator.matcharabi_iron.item.BlacksteelAxeItem;
import net.mcreator.matcharabi_iron.item.BlacksteelHoeItem;
import net.mcreator.matcharabi_iron.item.BlacksteelIngotItem;
import net.mcreator.matcharabi_iron.item.BlacksteelPickaxeItem;
import net.mcreator.matcharabi_iron.item.BlacksteelShovelItem;
import net.mcreator.matcharabi_iron.item.BlacksteelSwordItem;
import net.mcreator.matcharabi_iron.item.RawSteelItem;
import net.mcreator.matcharabi_iron.item.SteelArmorItem;
import net.mcreator.matcharabi_iron.item.SteelAxeItem;
import net.mcreator.matcharabi_iron.item.SteelHoeItem;
import net.mcreator.matcharabi_iron.item.SteelIngotItem;
import net.mcreator.matcharabi_iron.item.SteelPickaxeItem;
import net.mcreator.matcharabi_iron.item.SteelShovelItem;
import net.mcreator.matcharabi_iron.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiIronModItems {
	/**
	 * This has to stay the first field. Static fields initialise top to bottom, and every register
	 * call below reads REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("matcharabi_iron");
	/**
	 * Each factory receives a fresh Item.Properties from the register, and the id is
	 * matcharabi_iron plus the given name, here matcharabi_iron:raw_steel.
	 */
	public static final DeferredItem<Item> RAW_STEEL = register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_INGOT = register("blacksteel_ingot", BlacksteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SWORD = register("blacksteel_sword", BlacksteelSwordItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_AXE = register("blacksteel_axe", BlacksteelAxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_PICKAXE = register("blacksteel_pickaxe", BlacksteelPickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SHOVEL = register("blacksteel_shovel", BlacksteelShovelItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_HOE = register("blacksteel_hoe", BlacksteelHoeItem::new);
	/**
	 * The four armour factories are nested classes of SteelArmorItem, and each fixes its own slot,
	 * so all four share one material.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	// One block item per block, under the block's id; without it asItem() yields air.
	public static final DeferredItem<BlockItem> STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(MatcharabiIronModBlocks.STEEL_BLOCK);
	public static final DeferredItem<BlockItem> BLACKSTEEL_BLOCK = REGISTRY.registerSimpleBlockItem(MatcharabiIronModBlocks.BLACKSTEEL_BLOCK);
	public static final DeferredItem<BlockItem> IRON_SLAB = REGISTRY.registerSimpleBlockItem(MatcharabiIronModBlocks.IRON_SLAB);
	public static final DeferredItem<BlockItem> IRON_STAIR = REGISTRY.registerSimpleBlockItem(MatcharabiIronModBlocks.IRON_STAIR);
	/**
	 * The block item takes the block's id, raw_steel_block, which is distinct from the raw_steel
	 * item above; an item and a block item under one name would be a duplicate registration.
	 */
	public static final DeferredItem<BlockItem> RAW_STEEL_BLOCK = REGISTRY.registerSimpleBlockItem(MatcharabiIronModBlocks.RAW_STEEL_BLOCK);

	/**
	 * Passes straight to registerItem. The type parameter would let a caller keep a narrower
	 * holder type, while every field above widens it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}
}
