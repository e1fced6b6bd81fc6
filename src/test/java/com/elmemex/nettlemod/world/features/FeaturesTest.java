/*
 * Checks world generation from three sides. First, posting a biome load on the Forge bus attaches
 * exactly one ore feature and one plant feature. Second, the ore and plant features are placed
 * straight into fresh levels with a Random seeded with 1. This shows which block and which
 * dimension allow placement, and that the result value matches what ends up in the level. Third,
 * the ore's height range is sampled to find its bounds.
 */
package com.elmemex.nettlemod.world.features;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModBlocks;
import com.elmemex.nettlemod.world.features.ores.NetticeOreFeature;
import com.elmemex.nettlemod.world.features.plants.NettlePlantFeature;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

class FeaturesTest extends LoadedModTest {
	/**
	 * A height of 10 lies inside the ore's sampled range of 1 to 16.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);

	@Test
	void aLoadingBiomeGetsTheOreAndThePlant() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("forest"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		// A single element in each list shows that one posting adds each feature once and puts it
		// in the right generation step.
		assertEquals(List.of(NetticeOreFeature.CONFIGURED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList());
		assertEquals(List.of(NettlePlantFeature.CONFIGURED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList());
	}

	/**
	 * Places an ore on a single prepared block. The block at ORIGIN must afterwards be the ore's
	 * default state if placement reports success, and must be unchanged if it does not.
	 */
	private static boolean placeOre(ResourceKey<Level> dimension, BlockState at) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, at, 2);
		OreConfiguration config = (OreConfiguration) NetticeOreFeature.CONFIGURED_FEATURE.f_65378_;
		boolean placed = NetticeOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, config));
		assertSame(placed ? NettlemodModBlocks.NETTICE_ORE.m_49966_() : at, level.m_8055_(ORIGIN));
		return placed;
	}

	@Test
	void oreReplacesOnlyStoneAndOnlyInTheOverworld() {
		// Stone is replaced in the first dimension. A nettle block is not replaced. Stone is also
		// not replaced in the second dimension key.
		assertTrue(placeOre(Level.f_46428_, Blocks.f_50069_.m_49966_()));
		assertFalse(placeOre(Level.f_46428_, NettlemodModBlocks.NETTLE_BLOCK.m_49966_()));
		assertFalse(placeOre(Level.f_46429_, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void orePlacementReadsHeightsOneToSixteen() {
		Random random = new Random(1);
		// Only the first decorator with a range configuration is sampled; the test fails if there
		// is none.
		for (ConfiguredDecorator<?> decorator : NetticeOreFeature.CONFIGURED_FEATURE.decorators) {
			if (decorator.m_70484_() instanceof RangeDecoratorConfiguration range) {
				// Each of the 1000 samples passes a null context, so the height provider must not
				// read it. Seeing 1 and 16 as the extremes fixes the inclusive bounds.
				IntSummaryStatistics heights = IntStream.range(0, 1000).map(i -> range.f_161076_.m_142233_(random, null)).summaryStatistics();
				assertEquals(1, heights.getMin());
				assertEquals(16, heights.getMax());
				return;
			}
		}
		fail("no height range");
	}

	/**
	 * Places one plant patch and counts nettle plants in a 17 by 9 by 17 box around ORIGIN, which
	 * is 2601 positions. A successful placement must leave at least one plant in the box, and a
	 * failed one must leave none.
	 */
	private static int placePlants(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		RandomPatchConfiguration config = (RandomPatchConfiguration) NettlePlantFeature.CONFIGURED_FEATURE.f_65378_;
		boolean placed = NettlePlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, config));
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					plants += level.m_8055_(ORIGIN.m_142082_(x, y, z)) == NettlemodModBlocks.NETTLE_PLANT.m_49966_() ? 1 : 0;
		assertEquals(placed, plants > 0);
		return plants;
	}

	@Test
	void plantIsPlacedOnlyInTheOverworld() {
		assertTrue(placePlants(Level.f_46428_) > 0);
		// In the second dimension the count is 0, so placement must also report false there.
		assertEquals(0, placePlants(Level.f_46429_));
	}
}
