// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor menu, Component title) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
