/*
 * A plain item with default properties and nothing overridden, so it only stacks.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class UnrefinedJibbeliteItem extends Item {
	public UnrefinedJibbeliteItem() {
		super(new Item.Properties());
	}
}
