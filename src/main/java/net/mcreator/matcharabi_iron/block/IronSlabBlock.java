/*
 * An iron slab: the slab base class handles half and double placement, and the constructor adds
 * iron sounds, strength 3 and a correct-tool drop rule.
 */
package net.mcreator.matcharabi_iron.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}
}
