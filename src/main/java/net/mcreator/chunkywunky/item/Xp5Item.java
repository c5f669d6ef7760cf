/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.item;

import net.minecraft.world.item.Item;

public class Xp5Item extends Item {
	public Xp5Item() {
		super(new Item.Properties());
	}
}
