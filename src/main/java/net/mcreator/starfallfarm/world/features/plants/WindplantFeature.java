/*
 * Sets up world generation for windplant columns, in the same shape as the other plant features.
 * feature() must run before placedFeature() gives anything useful, because it is the call that
 * fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. When the game tries a placement, the
 * override checks the level's dimension key against generate_dimensions and hands accepted
 * attempts to RandomPatchFeature.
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

public class WindplantFeature extends RandomPatchFeature {
	public static WindplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WindplantFeature();
		// Each column's height is drawn by BiasedToBottomInt from 2 to 4, favouring 2. The 64 is
		// the patch-level value passed with that column feature, and the windplant's default state
		// fills the column.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starfallfarm:windplant", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(StarfallfarmModBlocks.WINDPLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(StarfallfarmModBlocks.WINDPLANT.get().m_49966_(),
								BlockPos.f_121853_)))));
		// One placement per chunk, kept by RarityFilter only about once in 32 chunks, so windplant
		// patches are sparse. InSquarePlacement shifts each one within its chunk before
		// BiomeFilter is applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("starfallfarm:windplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set holding the single key Level.f_46428_; adding keys here widens the dimensions where
	 * windplants may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WindplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only the dimension is checked here; all other placement rules are left to the
		// superclass.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the correct dimension set
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Further checks may be performed by the superclass based on BlockState and Biome
		return super.m_142674_(context);
	}
}
