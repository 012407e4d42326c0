/*
 * A plain item with default properties and no overridden behaviour; stacks to 64.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JibbelatorBackItem extends Item {
	public JibbelatorBackItem() {
		super(new Item.Properties());
	}
}
