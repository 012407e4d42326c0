/*
 * A plain item with default properties, shown in the vanilla combat tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JibbleBladeItem extends Item {
	public JibbleBladeItem() {
		super(new Item.Properties());
	}
}
