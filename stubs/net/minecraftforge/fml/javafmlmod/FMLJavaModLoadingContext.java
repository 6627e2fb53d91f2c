// Stand-in for Forge; main is the loader.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final List<Map> REGISTRIES = List.of(BLOCKS, ITEMS, FEATURES, CONTAINERS);
	static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext get() { return current; }
	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
	/**
	 * Forge's class has no such method; its loader constructs mods and fires registration itself.
	 */
	public static void load(String modClass) throws Exception {
		List<Consumer<Object>> listeners = new ArrayList<>();
		current = new FMLJavaModLoadingContext(listeners::add);
		Class.forName(modClass).getConstructor().newInstance();
		REGISTRIES.forEach(registry -> listeners.forEach(listener -> listener.accept(registry)));
	}
}
