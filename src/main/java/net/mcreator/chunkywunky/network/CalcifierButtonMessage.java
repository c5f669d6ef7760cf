package net.mcreator.chunkywunky.network;

import net.minecraft.world.entity.player.Player;

public class CalcifierButtonMessage {
	public CalcifierButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
