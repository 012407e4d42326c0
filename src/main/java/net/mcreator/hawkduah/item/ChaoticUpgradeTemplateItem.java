/*
 * A plain item with default properties, listed in the mod's items tab.
 */
package net.mcreator.hawkduah.item;

import net.minecraft.world.item.Item;

public class ChaoticUpgradeTemplateItem extends Item {
	public ChaoticUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
