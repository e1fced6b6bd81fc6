/*
 * Defines a patch feature built on DefaultFlowerFeature that scatters the default state of
 * NETTLE_PLANT. It is configured with 50 passed to m_67991_, is placed using the MOTION_BLOCKING
 * heightmap, and is chained through m_64152_, m_158241_(32) and m_64158_(10). Placement is refused
 * for any dimension key other than Level.f_46428_.
 */
package com.elmemex.nettlemod.world.features.plants;

import com.elmemex.nettlemod.init.NettlemodModBlocks;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class NettlePlantFeature extends DefaultFlowerFeature {
	public static final NettlePlantFeature FEATURE = (NettlePlantFeature) new NettlePlantFeature().setRegistryName("nettlemod:nettle_plant");
	/**
	 * The configuration is built once, when the class loads. The builder gets a
	 * SimpleStateProvider fixed to NETTLE_PLANT's default state and the SimpleBlockPlacer.f_67529_
	 * placer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(NettlemodModBlocks.NETTLE_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(50).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NettlePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A different dimension key returns false before DefaultFlowerFeature places anything. A
		// matching key passes the unchanged context on to the superclass.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
