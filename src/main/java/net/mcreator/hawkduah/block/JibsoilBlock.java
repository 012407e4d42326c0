/*
 * Soft block with gravel sounds, with hardness and blast resistance both 0.5, so it breaks and
 * blasts apart easily.
 */
package net.mcreator.hawkduah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JibsoilBlock extends Block {
	public JibsoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
