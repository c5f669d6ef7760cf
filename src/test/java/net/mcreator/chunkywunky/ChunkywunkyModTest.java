/*
 * JUnit tests that boot the mod once through example.Main, then check the creative tab's item
 * order, the Curios slot message queued for "curios", and the calcifier's infuse button from a
 * player's side. Registries and guistate are static, so every test sees the same loaded state.
 */
package net.mcreator.chunkywunky;

import static net.mcreator.chunkywunky.init.ChunkywunkyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Main;
import net.mcreator.chunkywunky.init.ChunkywunkyModBlocks;
import net.mcreator.chunkywunky.init.ChunkywunkyModTabs;
import net.mcreator.chunkywunky.world.inventory.CalcifierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.InterModComms;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ChunkywunkyModTest {
	@BeforeAll
	static void load() {
		Main.main(new String[0]);
	}

	@Test
	void startListsTheTabAndSendsTheXpSlot() {
		assertEquals(List.of(TRIGGER.get(), MALBORO.get(), XP_1.get(), XP_2.get(), XP_3.get(), XP_4.get(), XP_5.get(), XP_CALCIFIER.get(), CALCIFIEDXP.get()),
				ChunkywunkyModTabs.CHUNKYWUNKY.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		// Takes only the first message addressed to "curios"; if none was queued, get() throws and
		// the test fails.
		SlotTypeMessage slot = (SlotTypeMessage) InterModComms.getMessages("curios").findFirst().get().messageSupplier().get();
		assertEquals("xp", slot.getIdentifier());
		assertEquals(1, slot.getSize());
	}

	@Test
	void infuseTakesAStoneAndALevelForACalcifiedXp() {
		Player player = use(ChunkywunkyModBlocks.XP_CALCIFIER.get(), Items.f_41905_);
		// The test expects opening the screen in use() to have stored this button; a missing key
		// gives null and the press below throws.
		Button infuse = (Button) CalcifierMenu.guistate.get("button:button_infuse");
		infuse.m_5691_();
		assertEquals(List.of(Items.f_41905_), held(player));
		// With f_36078_ now 1 the second press qualifies: the stone stack shrinks to zero and
		// drops out of held, leaving only CALCIFIEDXP, and f_36078_ returns to 0.
		player.m_6749_(1);
		infuse.m_5691_();
		assertEquals(List.of(CALCIFIEDXP.get()), held(player));
		assertEquals(0, player.f_36078_);
		// Sends key code 256 to the open screen and expects that to clear the player's f_36096_.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	// A player holding a stack of each item uses the block, which opens its screen
	private static Player use(Block block, Item... items) {
		Player player = new Player(new Level());
		// Must be set before the block is used, because opening the screen reads the client's
		// player to get its inventory.
		Minecraft.m_91087_().f_91074_ = player;
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		block.m_6227_(null, player.m_9236_(), null, player, null, null);
		return player;
	}

	private static List<Item> held(Player player) {
		// Stacks that count as empty, such as one shrunk to zero, are left out.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}
}
