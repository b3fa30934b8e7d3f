/*
 * A plain steel ingot item that uses the properties it is given unchanged.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
