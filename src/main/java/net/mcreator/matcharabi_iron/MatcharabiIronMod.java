package net.mcreator.matcharabi_iron;

import net.mcreator.matcharabi_iron.init.MatcharabiIronModBlocks;
import net.mcreator.matcharabi_iron.init.MatcharabiIronModItems;
import net.mcreator.matcharabi_iron.init.MatcharabiIronModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("matcharabi_iron")
public class MatcharabiIronMod {
	/**
	 * The loader passes the mod event bus, where registration for each register is posted.
	 */
	public MatcharabiIronMod(IEventBus modEventBus) {
		MatcharabiIronModBlocks.REGISTRY.register(modEventBus);
		MatcharabiIronModItems.REGISTRY.register(modEventBus);
		MatcharabiIronModTabs.REGISTRY.register(modEventBus);
	}
}
