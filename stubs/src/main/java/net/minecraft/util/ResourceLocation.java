/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a "domain:path" name, lower-cased as the game does. */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * A null domain throws NullPointerException in this stub, whereas the game maps it to
	 * minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain.isEmpty() ? "minecraft" : domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
