// Stand-in for the game: loads the mod and prints what it made.
package example;

import java.util.*;
import net.mcreator.chunkywunky.ChunkywunkyMod;
import net.mcreator.chunkywunky.init.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Main {
	public static void main(String[] args) {
		// Calls the setup steps directly and in this order, where the game fires them as bus
		// events.
		new ChunkywunkyMod();
		ChunkywunkyModScreens.clientLoad(new FMLClientSetupEvent());
		ChunkywunkyModCustomCuriosSlots.enqueueIMC(new InterModEnqueueEvent());
		Map<Object, Object> items = new LinkedHashMap<>();
		ChunkywunkyModItems.REGISTRY.getEntries().forEach(item -> items.put(item.get(), item.getId()));
		System.out.println("blocks: " + ChunkywunkyModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("items: " + items.values());
		System.out.println("tab: " + ChunkywunkyModTabs.CHUNKYWUNKY.get().m_260957_().stream().map(stack -> items.get(stack.m_41720_())).toList());
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("curios " + message.method() + ": " + slot.getIdentifier() + ", size " + slot.getSize() + ", icon " + slot.getIcon());
		});
	}
}
