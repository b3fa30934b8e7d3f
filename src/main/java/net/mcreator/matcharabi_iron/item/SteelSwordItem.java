/*
 * A steel sword built as a plain item, with its sword behavior from Item.Properties.sword. It uses
 * a material with 3000 uses, speed 20 and enchantability 15, and repairs with its own tag.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_iron:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Adds 17 attack damage; speed -2.4 on the player's base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.4f));
	}
}
