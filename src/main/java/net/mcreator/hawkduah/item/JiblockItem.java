/*
 * A plain item with default properties, listed last in the items tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JiblockItem extends Item {
	public JiblockItem() {
		super(new Item.Properties());
	}
}
