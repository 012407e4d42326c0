/*
 * A plain item with default properties, listed first in the ingredients tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class RawJibbeliteItem extends Item {
	public RawJibbeliteItem() {
		super(new Item.Properties());
	}
}
