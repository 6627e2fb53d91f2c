/*
 * Registers the Fruplicator menu type, built from FruplicatorMenu's (id, inventory) constructor.
 * FruplicatorMenu reads this same type back through FRUPLICATOR.get() in its constructor, so the
 * menu registry must be filled before any menu is built.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.world.inventory.FruplicatorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "starfallfarm");
	public static final RegistryObject<MenuType<FruplicatorMenu>> FRUPLICATOR = REGISTRY.register("fruplicator", () -> new MenuType<>(FruplicatorMenu::new));
}
