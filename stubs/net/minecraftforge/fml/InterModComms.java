// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) { MESSAGES.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Reading keeps messages here; Forge consumes them.
	 */
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId().equals(modId)); }

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
