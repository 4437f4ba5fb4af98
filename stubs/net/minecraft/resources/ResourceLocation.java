// Stand-in for Minecraft 1.18.2: an id "namespace:path".
package net.minecraft.resources;

/**
 * No character check; the game throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.split(":", 2)[0] : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
