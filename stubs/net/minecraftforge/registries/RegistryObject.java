// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Map registry) {
	/**
	 * A missing id gives null in this stub, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
