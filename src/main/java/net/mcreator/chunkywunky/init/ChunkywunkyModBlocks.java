/*
 * Declares the mod's block registry under the "chunkywunky" namespace with two entries, trigger
 * and xp_calcifier. ChunkywunkyModItems reads both RegistryObjects to register matching block
 * items, and ChunkywunkyModTabs lists them.
 */
package net.mcreator.chunkywunky.init;

import net.mcreator.chunkywunky.block.TriggerBlock;
import net.mcreator.chunkywunky.block.XpCalcifierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChunkywunkyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chunkywunky");
	/**
	 * The constructor reference is only a supplier; the block is created when the deferred
	 * register fires.
	 */
	public static final RegistryObject<Block> TRIGGER = REGISTRY.register("trigger", TriggerBlock::new);
	public static final RegistryObject<Block> XP_CALCIFIER = REGISTRY.register("xp_calcifier", XpCalcifierBlock::new);
}
