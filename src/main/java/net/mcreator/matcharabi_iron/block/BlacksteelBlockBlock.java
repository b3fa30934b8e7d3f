/*
 * A full blacksteel block with netherite sounds, hardness 30 and explosion resistance 50, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.matcharabi_iron.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlacksteelBlockBlock extends Block {
	public BlacksteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(30f, 50f).requiresCorrectToolForDrops());
	}
}
