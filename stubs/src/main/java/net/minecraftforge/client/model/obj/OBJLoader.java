// Forge 1.11.2 stand-in
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	public final List<String> domains = new ArrayList<>();

	/**
	 * Domain kept as given; Forge lowercases it.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
