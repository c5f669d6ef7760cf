/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.item;

import net.minecraft.world.item.Item;

public class CalcifiedxpItem extends Item {
	public CalcifiedxpItem() {
		super(new Item.Properties());
	}
}
