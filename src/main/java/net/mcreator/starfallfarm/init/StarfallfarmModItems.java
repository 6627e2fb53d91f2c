/*
 * Collects the mod's items into one deferred item register under the "starfallfarm" namespace.
 * Each static field adds one entry as the class initializes: either a standalone item built by its
 * own class, or a BlockItem that wraps a block from StarfallfarmModBlocks through the block
 * helper. Every entry is given as a supplier, so no item or block object is built while these
 * fields are set up, only when the register later invokes the suppliers.
 */
package net.mcreator.starfallfarm.init;

import net.mcreator.starfallfarm.item.IronScytheItem;
import net.mcreator.starfallfarm.item.JohnPorkArmourArmorItem;
import net.mcreator.starfallfarm.item.MoonfruitItem;
import net.mcreator.starfallfarm.item.SolarFlareItem;
import net.mcreator.starfallfarm.item.SuperBaguetteItem;
import net.mcreator.starfallfarm.item.WindScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarfallfarmModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom and every field below calls
	 * register on it, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starfallfarm");
	/**
	 * The block's RegistryObject is passed instead of the block itself, because the block does not
	 * exist yet while these fields are initialized.
	 */
	public static final RegistryObject<Item> COAL_PLANT = block(StarfallfarmModBlocks.COAL_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> STONE_FRUIT = block(StarfallfarmModBlocks.STONE_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> IRON_FRUIT = block(StarfallfarmModBlocks.IRON_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> GOLDEN_FRUIT_RECIPE = block(StarfallfarmModBlocks.GOLDEN_FRUIT_RECIPE, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> DIAMOND_FRUIT = block(StarfallfarmModBlocks.DIAMOND_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> REDSTONE_FRUIT = block(StarfallfarmModBlocks.REDSTONE_FRUIT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> QUARTZ_PLANT = block(StarfallfarmModBlocks.QUARTZ_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> NETHERITE_PLANT = block(StarfallfarmModBlocks.NETHERITE_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	/**
	 * Standalone items keep their settings in their own classes; this string is where their
	 * registry id is set.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> MOONFRUIT = REGISTRY.register("moonfruit", () -> new MoonfruitItem());
	public static final RegistryObject<Item> SOLAR_FLARE = REGISTRY.register("solar_flare", () -> new SolarFlareItem());
	public static final RegistryObject<Item> FRUPLICATOR = block(StarfallfarmModBlocks.FRUPLICATOR, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> FRUPLICAPPLE = block(StarfallfarmModBlocks.FRUPLICAPPLE, StarfallfarmModTabs.TAB_STARFALL_FARM);
	/**
	 * Each armour piece is a separate nested subclass with its own id and entry.
	 */
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_HELMET = REGISTRY.register("john_pork_armour_armor_helmet",
			() -> new JohnPorkArmourArmorItem.Helmet());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("john_pork_armour_armor_chestplate",
			() -> new JohnPorkArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("john_pork_armour_armor_leggings",
			() -> new JohnPorkArmourArmorItem.Leggings());
	public static final RegistryObject<Item> JOHN_PORK_ARMOUR_ARMOR_BOOTS = REGISTRY.register("john_pork_armour_armor_boots", () -> new JohnPorkArmourArmorItem.Boots());
	public static final RegistryObject<Item> WIND_SCYTHE = REGISTRY.register("wind_scythe", () -> new WindScytheItem());
	public static final RegistryObject<Item> WINDPLANT = block(StarfallfarmModBlocks.WINDPLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> BAGUETTE_PLANT = block(StarfallfarmModBlocks.BAGUETTE_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> SUPER_BAGUETTE_PLANT = block(StarfallfarmModBlocks.SUPER_BAGUETTE_PLANT, StarfallfarmModTabs.TAB_STARFALL_FARM);
	public static final RegistryObject<Item> SUPER_BAGUETTE = REGISTRY.register("super_baguette", () -> new SuperBaguetteItem());

	/**
	 * Registers a BlockItem whose id is the block id's m_135815_ value, so the item is named after
	 * its block. The lambda captures the block and tab, and block.get() runs only when the
	 * supplier is invoked, which needs the block register to have been filled by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
