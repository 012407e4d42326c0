/*
 * A plain item with default properties; the ingredients tab uses it as its icon.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JibbeliteIngotItem extends Item {
	public JibbeliteIngotItem() {
		super(new Item.Properties());
	}
}
