package net.mcreator.chunkywunky;

import static net.mcreator.chunkywunky.init.ChunkywunkyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import example.Main;
import net.mcreator.chunkywunky.init.ChunkywunkyModTabs;
import net.minecraft.world.item.ItemStack;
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
		SlotTypeMessage slot = (SlotTypeMessage) InterModComms.getMessages("curios").findFirst().get().messageSupplier().get();
		assertEquals("xp", slot.getIdentifier());
		assertEquals(1, slot.getSize());
	}
}
