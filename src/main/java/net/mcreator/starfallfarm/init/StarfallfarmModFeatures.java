/*
 * Registers the windplant and super_baguette_plant world-generation features. Each entry is a
 * method reference to the feature class's feature method, so the feature is obtained only when the
 * feature registry is filled; the ids match the block ids of the same plants.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.world.features.plants.SuperBaguettePlantFeature;
import net.mcreator.starfallfarm.world.features.plants.WindplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "starfallfarm");
	public static final RegistryObject<Feature<?>> WINDPLANT = REGISTRY.register("windplant", WindplantFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_BAGUETTE_PLANT = REGISTRY.register("super_baguette_plant", SuperBaguettePlantFeature::feature);
}
