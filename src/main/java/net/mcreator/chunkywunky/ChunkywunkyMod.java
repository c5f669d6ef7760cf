/*
 * Sets up the "chunkywunky" mod: it holds the mod's network channel and, when the loader
 * constructs it, hands the block, item, creative tab and menu deferred registers to the mod event
 * bus so their entries get registered.
 */
package net.mcreator.chunkywunky;

import net.mcreator.chunkywunky.init.ChunkywunkyModBlocks;
import net.mcreator.chunkywunky.init.ChunkywunkyModItems;
import net.mcreator.chunkywunky.init.ChunkywunkyModMenus;
import net.mcreator.chunkywunky.init.ChunkywunkyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chunkywunky")
public class ChunkywunkyMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only when its version string equals PROTOCOL_VERSION
	 * exactly, so changing the value makes peers still on the old one incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chunkywunky", "chunkywunky"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ChunkywunkyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChunkywunkyModBlocks.REGISTRY.register(bus);
		ChunkywunkyModItems.REGISTRY.register(bus);
		ChunkywunkyModTabs.REGISTRY.register(bus);
		ChunkywunkyModMenus.REGISTRY.register(bus);
	}
}
