/*
 * A blacksteel axe whose tool material has 5000 uses, mining speed 26, no extra damage and
 * enchantability 16, gives no drops from blocks in the incorrect-for-netherite tag, and repairs
 * with its own item tag.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BlacksteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 26f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("matcharabi_iron:blacksteel_axe_repair_items")));

	public BlacksteelAxeItem(Item.Properties properties) {
		// Adds 22 attack damage plus the material's 0; speed -3.2 on the player's base of 4 gives
		// 0.8 swings per second. Uncommon rarity tints the name.
		super(TOOL_MATERIAL, 22f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}
}
