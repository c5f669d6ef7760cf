/*
 * Applies calcifier button presses to a player: for button 0 it finds a stack of Items.f_41905_,
 * shrinks it by one, calls m_6749_(-1) and adds one CALCIFIEDXP stack.
 */
package net.mcreator.chunkywunky.network;

import net.mcreator.chunkywunky.init.ChunkywunkyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CalcifierButtonMessage {
	public CalcifierButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Infuse: a stone and a level make a Calcified XP
		if (buttonID == 0 && entity.f_36078_ > 0) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_150930_(Items.f_41905_)) {
					stack.m_41774_(1);
					entity.m_6749_(-1);
					entity.m_150109_().m_36054_(new ItemStack(ChunkywunkyModItems.CALCIFIEDXP.get()));
					return;
				}
			}
		}
	}
}
