/*
 * A full steel block that uses netherite sounds, hardness 30 and explosion resistance 50, and
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.matcharabi_iron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(30f, 50f).requiresCorrectToolForDrops());
	}
}
