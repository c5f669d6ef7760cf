/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.item;

import net.minecraft.world.item.Item;

public class Xp4Item extends Item {
	public Xp4Item() {
		super(new Item.Properties());
	}
}
