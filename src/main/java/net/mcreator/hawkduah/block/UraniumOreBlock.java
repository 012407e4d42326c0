/*
 * Defines an ore block that sounds like deepslate, drops items only when mined with the correct
 * tool, and glows at light level 5 while fully blocking light passing through it.
 */
package net.mcreator.hawkduah.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		// Hardness is 4.5 and blast resistance 10; the light lambda returns 5 for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block opaque to light spreading through it, separate from its own
		// emitted level.
		return 15;
	}
}
