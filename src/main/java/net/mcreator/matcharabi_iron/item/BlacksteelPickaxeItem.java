/*
 * A blacksteel pickaxe built as a plain item, with its pickaxe behavior from
 * Item.Properties.pickaxe. It uses a material with 5000 uses, speed 26 and enchantability 16, and
 * repairs with its own tag.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BlacksteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 26f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_iron:blacksteel_pickaxe_repair_items")));

	public BlacksteelPickaxeItem(Item.Properties properties) {
		// Adds 17 attack damage; speed -2.8 on the player's base of 4 gives 1.2 swings per second,
		// with uncommon rarity.
		super(properties.pickaxe(TOOL_MATERIAL, 17f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
