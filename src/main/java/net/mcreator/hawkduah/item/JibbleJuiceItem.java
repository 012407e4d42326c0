/*
 * Bucket of the jibble juice source fluid, one per stack; the fluid must be registered first.
 */
package net.mcreator.hawkduah.item;

import net.mcreator.hawkduah.init.HawkDuahModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class JibbleJuiceItem extends BucketItem {
	public JibbleJuiceItem() {
		super(HawkDuahModFluids.JIBBLE_JUICE.get(), new Item.Properties().stacksTo(1));
	}
}
