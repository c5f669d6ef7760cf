/*
 * Registers one creative-mode tab, chunkywunky, with a translated title, an icon built from the
 * ICON item and a fixed list of entries.
 */
package net.mcreator.chunkywunky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChunkywunkyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chunkywunky");
	public static final RegistryObject<CreativeModeTab> CHUNKYWUNKY = REGISTRY.register("chunkywunky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chunkywunky.chunkywunky")).m_257737_(() -> new ItemStack(ChunkywunkyModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The two blocks are added through the item that m_5456_ returns for each, and the
				// rest are added directly as items. ICON is used only as the tab icon and is not
				// in the list, and entries go in the order written here.
				tabData.m_246326_(ChunkywunkyModBlocks.TRIGGER.get().m_5456_());
				tabData.m_246326_(ChunkywunkyModItems.MALBORO.get());
				tabData.m_246326_(ChunkywunkyModItems.XP_1.get());
				tabData.m_246326_(ChunkywunkyModItems.XP_2.get());
				tabData.m_246326_(ChunkywunkyModItems.XP_3.get());
				tabData.m_246326_(ChunkywunkyModItems.XP_4.get());
				tabData.m_246326_(ChunkywunkyModItems.XP_5.get());
				tabData.m_246326_(ChunkywunkyModBlocks.XP_CALCIFIER.get().m_5456_());
				tabData.m_246326_(ChunkywunkyModItems.CALCIFIEDXP.get());
			}).m_257652_());
}
