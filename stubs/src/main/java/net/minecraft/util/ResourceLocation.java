// Stand-in for Minecraft's ResourceLocation here: a plain class to run the mod on, not the real one.
package net.minecraft.util;

public class ResourceLocation {
	/** host: the two parts of "domain:path". */
	public final String domain, path;

	/** "domain:path"; the domain is minecraft where it is left out. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
