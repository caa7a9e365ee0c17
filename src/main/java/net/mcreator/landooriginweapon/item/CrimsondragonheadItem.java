/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.landooriginweapon.item;

import net.minecraft.world.item.Item;

public class CrimsondragonheadItem extends Item {
	public CrimsondragonheadItem() {
		super(new Item.Properties());
	}
}
