/* Stand-in for the Forge 1.12.2 client (not Forge's code): keeps the domains whose OBJ models it would load. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
