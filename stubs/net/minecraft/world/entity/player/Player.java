// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	public int f_36078_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * No clamp at zero, unlike Minecraft.
	 */
	public void m_6749_(int levels) { f_36078_ += levels; }
	/**
	 * Null here; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }

	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.menu().m_7208_(1, inventory, this);
		MenuScreens.m_96201_(f_36096_.m_6772_(), Minecraft.m_91087_(), 1, provider.title());
	}
}
