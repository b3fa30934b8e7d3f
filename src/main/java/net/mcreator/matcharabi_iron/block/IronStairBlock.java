/*
 * An iron stair on the stair base class, with air's default state as its base state, iron sounds,
 * strength 3 and a correct-tool drop rule.
 */
package net.mcreator.matcharabi_iron.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronStairBlock extends StairBlock {
	public IronStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.IRON).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed resistance of 3, the same value strength(3f) sets in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
