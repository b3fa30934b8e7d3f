/*
 * A steel shovel whose tool material has 3000 uses, mining speed 20, no extra damage and
 * enchantability 15, gives no drops from blocks in the incorrect-for-netherite tag, and repairs
 * with its own tag.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 20f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_iron:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Adds 15 attack damage; speed -3 on the player's base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 15f, -3f, properties);
	}
}
