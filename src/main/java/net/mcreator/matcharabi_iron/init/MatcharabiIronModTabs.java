/*
 * Defines the mod's single creative tab through a deferred register for the creative tab registry.
 * The title comes from a translation key, the icon is a steel ingot stack, and the contents are
 * the mod's blocks and items in a fixed order. The icon and the contents are both suppliers, so
 * the block and item holders are read with get() only when the game asks for them, after
 * registration.
 */
package net.mcreator.matcharabi_iron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiIronModTabs {
	/**
	 * Declared before the tab field so that it is already initialized when that field calls
	 * register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "matcharabi_iron");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATCHA_RABI_IRON = REGISTRY.register("matcha_rabi_iron",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.matcharabi_iron.matcha_rabi_iron")).icon(() -> new ItemStack(MatcharabiIronModItems.STEEL_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted: the iron building blocks,
						// then raw steel, the steel ingot, tools, armor and block, then the
						// blacksteel set. Blocks are passed in their item form.
						tabData.accept(MatcharabiIronModBlocks.IRON_SLAB.get().asItem());
						tabData.accept(MatcharabiIronModBlocks.IRON_STAIR.get().asItem());
						tabData.accept(MatcharabiIronModItems.RAW_STEEL.get());
						tabData.accept(MatcharabiIronModBlocks.RAW_STEEL_BLOCK.get().asItem());
						tabData.accept(MatcharabiIronModItems.STEEL_INGOT.get());
						tabData.accept(MatcharabiIronModItems.STEEL_SWORD.get());
						tabData.accept(MatcharabiIronModItems.STEEL_AXE.get());
						tabData.accept(MatcharabiIronModItems.STEEL_PICKAXE.get());
						tabData.accept(MatcharabiIronModItems.STEEL_SHOVEL.get());
						tabData.accept(MatcharabiIronModItems.STEEL_HOE.get());
						tabData.accept(MatcharabiIronModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(MatcharabiIronModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(MatcharabiIronModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(MatcharabiIronModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(MatcharabiIronModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_INGOT.get());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_SWORD.get());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_AXE.get());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_PICKAXE.get());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_SHOVEL.get());
						tabData.accept(MatcharabiIronModItems.BLACKSTEEL_HOE.get());
						tabData.accept(MatcharabiIronModBlocks.BLACKSTEEL_BLOCK.get().asItem());
					}).build());
}
