/*
 * Defines jibble juice as a source variant and a flowing variant that share one PROPERTIES object.
 * That object links the fluid type, JIBBLE_JUICE as the still fluid, FLOWING_JIBBLE_JUICE as the
 * flowing one, the bucket item and the liquid block.
 */
package net.mcreator.hawkduah.fluid;

import net.mcreator.hawkduah.init.HawkDuahModBlocks;
import net.mcreator.hawkduah.init.HawkDuahModFluidTypes;
import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.mcreator.hawkduah.init.HawkDuahModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JibbleJuiceFluid extends BaseFlowingFluid {
	// Suppliers, so each part is looked up only once all of them are registered
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HawkDuahModFluidTypes.JIBBLE_JUICE_TYPE.get(), () -> HawkDuahModFluids.JIBBLE_JUICE.get(), () -> HawkDuahModFluids.FLOWING_JIBBLE_JUICE.get())
			.bucket(() -> HawkDuahModItems.JIBBLE_JUICE_BUCKET.get()).block(() -> (LiquidBlock) HawkDuahModBlocks.JIBBLE_JUICE.get());

	private JibbleJuiceFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still variant, which the game treats as a source block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading variant, which the game treats as non-source levels.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
