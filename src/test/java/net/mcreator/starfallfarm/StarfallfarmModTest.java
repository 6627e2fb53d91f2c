package net.mcreator.starfallfarm;

import static net.mcreator.starfallfarm.init.StarfallfarmModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.mcreator.starfallfarm.world.features.plants.SuperBaguettePlantFeature;
import net.mcreator.starfallfarm.world.features.plants.WindplantFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarfallfarmModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load("net.mcreator.starfallfarm.StarfallfarmMod");
	}

	@Test
	void loadRegistersEachBlockWithItsItemAllItemsInTheTabAndTheFeatures() {
		assertEquals(List.of(13, 22), List.of(BLOCKS.size(), ITEMS.size()));
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
		ITEMS.values().forEach(item -> assertSame(StarfallfarmModTabs.TAB_STARFALL_FARM, ((Item) item).properties.tab));
		assertEquals(List.of(WindplantFeature.FEATURE, SuperBaguettePlantFeature.FEATURE), List.copyOf(FEATURES.values()));
		assertNotNull(MOONFRUIT.get().properties.food);
		var armour = List.of(JOHN_PORK_ARMOUR_ARMOR_HELMET, JOHN_PORK_ARMOUR_ARMOR_CHESTPLATE, JOHN_PORK_ARMOUR_ARMOR_LEGGINGS, JOHN_PORK_ARMOUR_ARMOR_BOOTS);
		assertEquals("[HEAD, CHEST, LEGS, FEET]", armour.stream().map(item -> ((ArmorItem) item.get()).slot).toList().toString());
	}

	@Test
	void plantFeaturesAreBuiltAndPlaceOnlyInTheOverworld() {
		for (var feature : List.of(WindplantFeature.FEATURE, SuperBaguettePlantFeature.FEATURE)) {
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("the_nether"), false, null))));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false, null))));
		}
		assertNotNull(WindplantFeature.PLACED_FEATURE);
		assertNotNull(SuperBaguettePlantFeature.PLACED_FEATURE);
	}
}
