/*
 * Registers the mod's five blocks under the matcharabi_iron namespace through one deferred block
 * register. Each field passes a name and a constructor reference to register, which hands them to
 * registerBlock. The register builds the Properties that each constructor receives and creates the
 * block only when registration runs. Each field returns a holder that is read later with get().
 */
package net.mcreator.matcharabi_iron.init;

import java.util.function.Function;

import net.mcreator.matcharabi_iron.block.BlacksteelBlockBlock;
import net.mcreator.matcharabi_iron.block.IronSlabBlock;
import net.mcreator.matcharabi_iron.block.IronStairBlock;
import net.mcreator.matcharabi_iron.block.RawSteelBlockBlock;
import net.mcreator.matcharabi_iron.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MatcharabiIronModBlocks {
	/**
	 * Must stay declared above the block fields: static fields initialize in source order, so
	 * register would otherwise find this field still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("matcharabi_iron");
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BLACKSTEEL_BLOCK = register("blacksteel_block", BlacksteelBlockBlock::new);
	public static final DeferredBlock<Block> IRON_SLAB = register("iron_slab", IronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_STAIR = register("iron_stair", IronStairBlock::new);
	public static final DeferredBlock<Block> RAW_STEEL_BLOCK = register("raw_steel_block", RawSteelBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
