/*
 * An ingot item with no behavior of its own except that it is marked uncommon rarity.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlacksteelIngotItem extends Item {
	public BlacksteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
