/*
 * A plain item with default properties; the items tab uses it as its icon.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JibbelatorGoItem extends Item {
	public JibbelatorGoItem() {
		super(new Item.Properties());
	}
}
