/*
 * A plain item with default properties, stacking to 64 like any default item.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class JibbeliteRodItem extends Item {
	public JibbeliteRodItem() {
		super(new Item.Properties());
	}
}
