/*
 * Registers the mod's items in one DeferredRegister under "chunkywunky". These are block items for
 * the two blocks from ChunkywunkyModBlocks, plus standalone items created by their constructors.
 * Block items go through the block helper, which reuses each block's registry name. The field
 * order here is the order entries are added to the register.
 */
package net.mcreator.chunkywunky.init;

import net.mcreator.chunkywunky.item.CalcifiedxpItem;
import net.mcreator.chunkywunky.item.IconItem;
import net.mcreator.chunkywunky.item.MalboroItem;
import net.mcreator.chunkywunky.item.Xp1Item;
import net.mcreator.chunkywunky.item.Xp2Item;
import net.mcreator.chunkywunky.item.Xp3Item;
import net.mcreator.chunkywunky.item.Xp4Item;
import net.mcreator.chunkywunky.item.Xp5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkywunkyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chunkywunky");
	/**
	 * Reading ChunkywunkyModBlocks.TRIGGER initialises that class first, so the block's
	 * RegistryObject already exists when it is passed in.
	 */
	public static final RegistryObject<Item> TRIGGER = block(ChunkywunkyModBlocks.TRIGGER);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> MALBORO = REGISTRY.register("malboro", MalboroItem::new);
	public static final RegistryObject<Item> XP_1 = REGISTRY.register("xp_1", Xp1Item::new);
	public static final RegistryObject<Item> XP_2 = REGISTRY.register("xp_2", Xp2Item::new);
	public static final RegistryObject<Item> XP_3 = REGISTRY.register("xp_3", Xp3Item::new);
	public static final RegistryObject<Item> XP_4 = REGISTRY.register("xp_4", Xp4Item::new);
	public static final RegistryObject<Item> XP_5 = REGISTRY.register("xp_5", Xp5Item::new);
	public static final RegistryObject<Item> XP_CALCIFIER = block(ChunkywunkyModBlocks.XP_CALCIFIER);
	public static final RegistryObject<Item> CALCIFIEDXP = REGISTRY.register("calcifiedxp", CalcifiedxpItem::new);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before the block exists because the id is fixed when the block is
		// added to its register. block.get() stays inside the supplier because the block is only
		// built once the block registry fires. For example, TRIGGER's id yields the name trigger,
		// so the item becomes chunkywunky:trigger.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
