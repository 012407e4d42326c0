/*
 * A plain item with default properties, listed last in the ingredients tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class EnhancedJibbeliteItem extends Item {
	public EnhancedJibbeliteItem() {
		super(new Item.Properties());
	}
}
