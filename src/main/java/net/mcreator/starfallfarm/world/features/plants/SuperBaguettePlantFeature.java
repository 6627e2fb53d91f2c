/*
 * Builds and registers the world-generation setup that scatters super baguette plant columns.
 * Calling feature() creates the feature instance and fills the configured and placed holders,
 * which placedFeature() then returns; until that call, all three statics are null. At placement
 * time the override rejects any level whose dimension key is not in generate_dimensions, and
 * otherwise defers to RandomPatchFeature.
 */
package net.mcreator.starfallfarm.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SuperBaguettePlantFeature extends RandomPatchFeature {
	public static SuperBaguettePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperBaguettePlantFeature();
		// The 64 goes to the patch configuration together with a block-column feature. Column
		// height comes from BiasedToBottomInt between 2 and 4, so 2 is the likeliest height, and
		// every block placed is the plant's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starfallfarm:super_baguette_plant", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191384_(StarfallfarmModBlocks.SUPER_BAGUETTE_PLANT.get().m_49966_())), BlockPredicate
						.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(StarfallfarmModBlocks.SUPER_BAGUETTE_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Placement is counted once per chunk, then RarityFilter with 32 keeps it in about 1 of
		// every 32 chunks. InSquarePlacement then moves it within the chunk before the biome
		// filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("starfallfarm:super_baguette_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one dimension key this feature accepts; generation in any other dimension is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuperBaguettePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension is read from the level returned by m_6018_, not from the generation region
		// directly.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the correct dimension set
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Further checks may be performed by the superclass based on BlockState and Biome
		return super.m_142674_(context);
	}
}
