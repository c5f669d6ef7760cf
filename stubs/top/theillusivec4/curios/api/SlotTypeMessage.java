// Stand-in for the Curios API's SlotTypeMessage.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	String identifier;
	ResourceLocation icon;
	int size;

	public String getIdentifier() { return identifier; }
	public ResourceLocation getIcon() { return icon; }
	public int getSize() { return size; }

	public static class Builder extends SlotTypeMessage {
		public Builder(String identifier) { this.identifier = identifier; }
		public Builder icon(ResourceLocation icon) { this.icon = icon; return this; }
		public Builder size(int size) { this.size = size; return this; }
		/**
		 * Returns the builder itself; Curios builds a separate message.
		 */
		public SlotTypeMessage build() { return this; }
	}
}
