/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.item;

import net.minecraft.world.item.Item;

public class MalboroItem extends Item {
	public MalboroItem() {
		super(new Item.Properties());
	}
}
