/*
 * The loader constructs this class, and the constructor attaches the block, item, feature and menu
 * deferred registers to the mod event bus. None of their entries exist until the bus fills the
 * registries.
 */
package net.mcreator.starfallfarm;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.mcreator.starfallfarm.init.StarfallfarmModFeatures;
import net.mcreator.starfallfarm.init.StarfallfarmModItems;
import net.mcreator.starfallfarm.init.StarfallfarmModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starfallfarm")
public class StarfallfarmMod {
	public StarfallfarmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarfallfarmModBlocks.REGISTRY.register(bus);
		StarfallfarmModItems.REGISTRY.register(bus);
		StarfallfarmModFeatures.REGISTRY.register(bus);
		StarfallfarmModMenus.REGISTRY.register(bus);
	}
}
