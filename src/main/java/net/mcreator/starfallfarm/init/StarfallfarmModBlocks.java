/*
 * Puts every block of the mod into one deferred register under the starfallfarm namespace: twelve
 * plain blocks made by plant, and the Fruplicator, the one block with its own class. Each field is
 * a RegistryObject whose block is built only when its supplier runs during registry filling, not
 * while this class initialises.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.block.FruplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModBlocks {
	/**
	 * REGISTRY has to stay above the other fields: static fields initialise top to bottom and
	 * plant calls REGISTRY.register, so moving it lower would throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starfallfarm");
	public static final RegistryObject<Block> COAL_PLANT = plant("coal_plant");
	public static final RegistryObject<Block> STONE_FRUIT = plant("stone_fruit");
	public static final RegistryObject<Block> IRON_FRUIT = plant("iron_fruit");
	public static final RegistryObject<Block> GOLDEN_FRUIT_RECIPE = plant("golden_fruit_recipe");
	public static final RegistryObject<Block> DIAMOND_FRUIT = plant("diamond_fruit");
	public static final RegistryObject<Block> REDSTONE_FRUIT = plant("redstone_fruit");
	public static final RegistryObject<Block> QUARTZ_PLANT = plant("quartz_plant");
	public static final RegistryObject<Block> NETHERITE_PLANT = plant("netherite_plant");
	public static final RegistryObject<Block> FRUPLICATOR = REGISTRY.register("fruplicator", () -> new FruplicatorBlock());
	public static final RegistryObject<Block> FRUPLICAPPLE = plant("fruplicapple");
	public static final RegistryObject<Block> WINDPLANT = plant("windplant");
	public static final RegistryObject<Block> BAGUETTE_PLANT = plant("baguette_plant");
	public static final RegistryObject<Block> SUPER_BAGUETTE_PLANT = plant("super_baguette_plant");

	/**
	 * Every call builds a new Block with the same Material, so the twelve plants differ only in
	 * their ids.
	 */
	private static RegistryObject<Block> plant(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	}
}
