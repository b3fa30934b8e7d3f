/*
 * A plain raw steel item that uses the properties it is given unchanged.
 */
package net.mcreator.matcharabi_iron.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem(Item.Properties properties) {
		super(properties);
	}
}
