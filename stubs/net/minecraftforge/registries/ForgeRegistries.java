// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	/**
	 * Plain mutable maps, unlike Forge's IForgeRegistry registries.
	 */
	Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), FEATURES = new LinkedHashMap(), CONTAINERS = new LinkedHashMap();
}
