/*
 * During InterModEnqueueEvent, sends one message to the "curios" mod asking it to register a slot
 * type named "xp" with a size of 1 and its own icon.
 */
package net.mcreator.chunkywunky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChunkywunkyModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is only built when the
		// receiving mod reads it.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("xp").icon(new ResourceLocation("curios:slot/xpshit")).size(1).build());
	}
}
