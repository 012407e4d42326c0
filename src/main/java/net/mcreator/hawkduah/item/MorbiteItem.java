/*
 * A plain item with default properties, listed in the ingredients tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class MorbiteItem extends Item {
	public MorbiteItem() {
		super(new Item.Properties());
	}
}
