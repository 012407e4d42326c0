/*
 * A plain item with default properties, shown in the vanilla tools tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class OlReliableItem extends Item {
	public OlReliableItem() {
		super(new Item.Properties());
	}
}
