// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }

	public static void m_96201_(MenuType<?> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws NullPointerException here, where Minecraft only logs a
		// warning.
		minecraft.f_91080_ = SCREENS.get(type).m_96214_(type.factory().create(id, inventory, null), inventory, title);
		minecraft.f_91080_.m_6575_(minecraft, 0, 0);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> m_96214_(M menu, Inventory inventory, Component title);
	}
}
