// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map registry, String modid, Map<ResourceLocation, Supplier> entries) {
	public static DeferredRegister create(Map registry, String modid) { return new DeferredRegister(registry, modid, new LinkedHashMap<>()); }
	public RegistryObject register(String name, Supplier supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the entry here; Forge throws.
		entries.put(id, supplier);
		return new RegistryObject(id, registry);
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }); }
}
