/*
 * Liquid block for jibble juice with hardness and blast resistance 100; the fluid is fetched with
 * get() when this block is built, so it must be registered by then.
 */
package net.mcreator.hawkduah.block;

import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JibbleJuiceBlock extends LiquidBlock {
	public JibbleJuiceBlock() {
		super(HawkDuahModFluids.JIBBLE_JUICE.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
