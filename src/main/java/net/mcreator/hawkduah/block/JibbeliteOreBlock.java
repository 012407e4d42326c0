/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 10, which drops anything only
 * when mined with the correct tool.
 */
package net.mcreator.hawkduah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JibbeliteOreBlock extends Block {
	public JibbeliteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}
}
