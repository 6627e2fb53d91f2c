/*
 * Loads the mod once, then checks the registries, the two plant features, the Solar Flare
 * right-click and the Fruplicator menu against the stubbed game classes. Each player gets a fresh
 * overworld level whose client flag and entity list the tests read.
 */
package net.mcreator.starfallfarm;

import static net.mcreator.starfallfarm.init.StarfallfarmModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.mcreator.starfallfarm.world.features.plants.*;
import net.mcreator.starfallfarm.world.inventory.FruplicatorMenu;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarfallfarmModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor and fills every registry once; all tests share that state.
		FMLJavaModLoadingContext.load("net.mcreator.starfallfarm.StarfallfarmMod");
	}

	/**
	 * client becomes the level's m_5776_ flag; the list is mutable so spawned arrows can be read
	 * back.
	 */
	static ServerPlayer player(boolean client) {
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = new Level(Level.f_46428_, client, new ArrayList<>());
		return player;
	}

	@Test
	void loadRegistersEachBlockWithItsItemAllItemsInTheTabAndTheFeatures() {
		// 22 items means 9 beyond the 13 block items the next line checks.
		assertEquals(List.of(13, 22), List.of(BLOCKS.size(), ITEMS.size()));
		// m_5456_ is set only in BlockItem's constructor, so every block must have got a block
		// item under the same id.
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
			// A level keyed the_nether must be refused and one keyed overworld accepted.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>("the_nether"), false, null))));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false, null))));
		}
		for (var placed : List.of(WindplantFeature.PLACED_FEATURE, SuperBaguettePlantFeature.PLACED_FEATURE))
			assertNotEquals(new CountPlacement(0), placed.value().modifiers().get(0));
	}

	@Test
	void solarFlareShootsASpectralArrowOnTheServerOnly() {
		ServerPlayer server = player(false), client = player(true);
		for (ServerPlayer player : List.of(server, client)) {
			// The look vector has length sqrt(0.36 + 0.64) = 1, so under the arrow stub's formula
			// the expected velocity (0, 3, 4) means a shot at power 5.
			player.look = new Vec3(0, 0.6, 0.8);
			player.held = new ItemStack(SOLAR_FLARE.get(), 3);
			// The held stack itself must come back, and one of its 3 must be used on client and
			// server alike.
			assertSame(player.held, SOLAR_FLARE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
			assertEquals(2, player.held.m_41613_());
		}
		SpectralArrow arrow = (SpectralArrow) server.f_19853_.entities().get(0);
		// Only the server level gets an arrow: one entity, owned by the shooter, with base damage
		// 5 and knockback 5.
		assertEquals(List.of(1, server, 5.0, 5, 0.0, 3.0, 4.0), List.of(server.f_19853_.entities().size(), arrow.owner, arrow.baseDamage, arrow.knockback,
				arrow.velocity.f_82479_, arrow.velocity.f_82480_, arrow.velocity.f_82481_));
		assertEquals(List.of(), client.f_19853_.entities());
	}

	@Test
	void fruplicatorCopiesTheFruitOnlyWithAFruplicappleAndGivesAllBackOnClose() {
		ServerPlayer player = player(false);
		// Nulls are passed for state, position and hit, which the block's use does not read; on
		// the server this sets f_36096_ to the new menu.
		StarfallfarmModBlocks.FRUPLICATOR.get().m_6227_(null, player.f_19853_, null, player, InteractionHand.MAIN_HAND, null);
		var menu = (FruplicatorMenu) player.f_36096_;
		// Fruit in slot 0 with slot 2 empty: the click must still report true but leave slot 1
		// empty.
		menu.get().get(0).m_5852_(new ItemStack(IRON_FRUIT.get(), 3));
		assertTrue(menu.m_6366_(player, 0));
		assertNull(menu.get().get(1).m_7993_().m_41720_());
		menu.get().get(2).m_5852_(new ItemStack(FRUPLICAPPLE.get(), 2));
		menu.m_6366_(player, 0);
		// The inventory then gets slots 0, 1 and 2 in order: 3 iron fruit, 2 iron fruit, and 1
		// Fruplicapple of the 2 put in.
		menu.m_6877_(player);
		List<ItemStack> given = player.m_150109_().items;
		assertEquals(List.of(IRON_FRUIT.get(), IRON_FRUIT.get(), FRUPLICAPPLE.get()), given.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(3, 2, 1), given.stream().map(ItemStack::m_41613_).toList());
	}
}
