package net.mcreator.matcharabi_iron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * A blacksteel sword built as a plain item, with its sword behavior from Item.Properties.sword. It
 * uses a material with 5000 uses, speed 26 and enchantability 16, and repairs with its own tag.
 */
public class BlacksteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 26f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_iron:blacksteel_sword_repair_items")));

	public BlacksteelSwordItem(Item.Properties properties) {
		// Adds 19 attack damage; speed -2.4 on the player's base of 4 gives 1.6 swings per second,
		// with uncommon rarity.
		super(properties.sword(TOOL_MATERIAL, 19f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
