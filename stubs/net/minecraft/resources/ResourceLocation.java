// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Nothing is validated here; Minecraft rejects invalid characters.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
