/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chunkywunky.item;

import net.minecraft.world.item.Item;

public class Xp3Item extends Item {
	public Xp3Item() {
		super(new Item.Properties());
	}
}
