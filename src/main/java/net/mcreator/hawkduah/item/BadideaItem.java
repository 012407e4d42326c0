/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class BadideaItem extends Item {
	public BadideaItem() {
		super(new Item.Properties());
	}
}
