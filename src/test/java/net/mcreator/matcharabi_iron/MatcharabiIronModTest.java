/*
 * Loads the mod once through LoadMod on the client side. It then checks the registered blocks,
 * items, creative tab and client armour textures against expected figures and against files on the
 * test classpath. Every test relies on the @BeforeAll step having filled the static items map.
 * File checks search the raw JSON text for quoted ids; they do not parse it.
 */
package net.mcreator.matcharabi_iron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.LoadMod;
import net.mcreator.matcharabi_iron.init.*;
import net.mcreator.matcharabi_iron.item.SteelArmorItem;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.jupiter.api.*;

class MatcharabiIronModTest {
	/**
	 * Keyed by the id path alone, for example steel_sword, since every entry shares the
	 * matcharabi_iron namespace.
	 */
	static final Map<String, Item.Properties> items = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load(Dist.CLIENT);
		// holder.get() works only after load() has posted the item registration, which is why this
		// line follows the load.
		MatcharabiIronModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().path(), holder.get().properties));
	}

	static String id(Object value) {
		return LoadMod.ids.get(value).path();
	}

	static String resource(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so readAllBytes throws. Callers
		// that discard the text therefore still check that the file exists.
		return new String(MatcharabiIronModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static void assertRepairedWith(String ingot, Item.Properties item) throws Exception {
		// Maps the item's repair tag to its JSON file and requires the quoted ingot id in it. For
		// example, steel_armor_repair_items gives
		// data/matcharabi_iron/tags/item/steel_armor_repair_items.json.
		assertTrue(resource("data/matcharabi_iron/tags/item/" + item.repairTag.location().path() + ".json").contains("\"matcharabi_iron:" + ingot + "\""), ingot);
	}

	@Test
	void loadRegistersBlocksItemsAndTheTab() throws Exception {
		// The 27 ids are 5 blocks plus 22 items, and the 22 items are 17 direct registrations plus
		// 5 block items.
		assertEquals(27, LoadMod.ids.size());
		assertEquals(22, items.size());
		assertEquals("matcharabi_iron:matcha_rabi_iron", MatcharabiIronModTabs.MATCHA_RABI_IRON.getId().toString());
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + MatcharabiIronMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void blocksKeepTheirStrengthAndDropThemselvesToAPickaxe() throws Exception {
		for (var holder : MatcharabiIronModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().toString();
			// Only iron_slab and iron_stair match. steel_block, blacksteel_block and
			// raw_steel_block must show the 30/50 netherite-block figures.
			boolean iron = id.contains(":iron_");
			var block = holder.get();
			assertEquals(iron ? "3.0/3.0/IRON/true" : "30.0/50.0/NETHERITE_BLOCK/true",
					block.properties.hardness + "/" + block.getExplosionResistance() + "/" + block.properties.sound + "/" + block.properties.requiresCorrectTool, id);
			// asItem() maps back to the block's own id only when a block item was built from this
			// very block.
			assertEquals(holder.getId(), LoadMod.ids.get(block.asItem()));
			assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"" + id + "\""), id);
			assertTrue(resource("data/matcharabi_iron/loot_table/blocks/" + holder.getId().path() + ".json").contains("\"name\": \"" + id + "\""), id);
		}
	}

	@Test
	void onlyBlacksteelIngotIsUncommonAmongMaterials() {
		assertEquals("COMMON COMMON UNCOMMON", items.get("raw_steel").rarity + " " + items.get("steel_ingot").rarity + " " + items.get("blacksteel_ingot").rarity);
	}

	@Test
	void toolsCarryTheirSetsMaterialAndClassFigures() throws Exception {
		String figures = "";
		for (String tool : "sword axe pickaxe shovel hoe".split(" ")) {
			for (String set : List.of("steel_", "blacksteel_")) {
				Item.Properties item = items.get(set + tool);
				// The loop runs tool by tool with steel before blacksteel, so the figures come in
				// pairs: steel sword 17.0/-2.4, then blacksteel sword 19.0/-2.4.
				assertEquals(set.equals("steel_") ? "3000/20.0/15/COMMON" : "5000/26.0/16/UNCOMMON", item.durability + "/" + item.miningSpeed + "/" + item.enchantability + "/" + item.rarity);
				figures += " " + item.damage + "/" + item.speed;
				assertRepairedWith(set + "ingot", item);
			}
		}
		assertEquals(" 17.0/-2.4 19.0/-2.4 20.0/-3.2 22.0/-3.2 15.0/-2.8 17.0/-2.8 15.0/-3.0 17.0/-3.0 14.0/-2.0 17.0/-2.0", figures);
	}

	@Test
	void steelArmourTakesItsMaterial() throws Exception {
		String figures = "";
		for (String piece : "helmet chestplate leggings boots".split(" ")) {
			Item.Properties armour = items.get("steel_armor_" + piece);
			figures += " " + armour.armorType + "/" + armour.defense + "/" + armour.enchantability;
			assertRepairedWith("steel_ingot", armour);
		}
		assertEquals(" HELMET/3/15 CHESTPLATE/8/15 LEGGINGS/6/15 BOOTS/3/15", figures);
		// The asset id matcharabi_iron:steel_armor becomes
		// assets/matcharabi_iron/equipment/steel_armor.json, and the read proves that file exists.
		resource("assets/" + SteelArmorItem.ARMOR_MATERIAL.assetId().identifier().toString().replace(":", "/equipment/") + ".json");
	}

	@Test
	void armourTexturesOnTheClientOnlyWithLeggingsOnLayerTwo() throws Exception {
		String textures = "";
		// This returns the extensions cached by the first load rather than loading again, in the
		// order they were registered.
		for (var extension : LoadMod.load(Dist.CLIENT).itemExtensions.entrySet()) {
			// Every argument is null. An extension that fell back to the default would therefore
			// return null, and texture.path() would throw.
			var texture = extension.getValue().getArmorTexture(null, null, null, null);
			resource("assets/matcharabi_iron/" + texture.path());
			textures += " " + id(extension.getKey()) + "=" + texture.path().replace("textures/models/armor/", "");
		}
		assertEquals(" steel_armor_helmet=steel_layer_1.png steel_armor_chestplate=steel_layer_1.png steel_armor_leggings=steel_layer_2.png steel_armor_boots=steel_layer_1.png", textures);
		// A fresh bus holding only server-side subscribers must leave the posted event's extension
		// map empty.
		IEventBus serverBus = BusBuilder.builder().build();
		LoadMod.subscribe(serverBus, Dist.DEDICATED_SERVER);
		assertEquals(Map.of(), serverBus.post(new RegisterClientExtensionsEvent()).itemExtensions);
	}

	@Test
	void tabHoldsTheModsItemsInAcceptOrder() throws Exception {
		var tab = MatcharabiIronModTabs.MATCHA_RABI_IRON.get();
		assertTrue(resource("assets/matcharabi_iron/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertEquals("steel_ingot", id(tab.icon.get().getItem()));
		assertEquals(List.of(("iron_slab iron_stair raw_steel raw_steel_block steel_ingot steel_sword steel_axe steel_pickaxe steel_shovel steel_hoe steel_armor_helmet steel_armor_chestplate"
				+ " steel_armor_leggings steel_armor_boots steel_block blacksteel_ingot blacksteel_sword blacksteel_axe blacksteel_pickaxe blacksteel_shovel blacksteel_hoe blacksteel_block").split(" ")),
				tab.buildContents().stream().map(stack -> id(stack.getItem())).toList());
	}

	@Test
	void englishNamesEveryBlockAndItem() throws Exception {
		String lang = resource("assets/matcharabi_iron/lang/en_us.json");
		// Plain items need an item. key, while blocks and block items both need the block. key.
		// For example, block.matcharabi_iron.steel_block covers both the steel block and its item.
		for (Object value : LoadMod.ids.keySet())
			assertTrue(lang.contains((value instanceof Item && !(value instanceof BlockItem) ? "\"item." : "\"block.") + "matcharabi_iron." + id(value) + "\""), id(value));
	}
}
