/*
 * Defines an ore feature that places the default state of NETTICE_ORE in veins of size 5. It
 * replaces only blocks whose m_60734_() is Blocks.f_50069_, and it runs only when the level's
 * dimension key equals Level.f_46428_. CONFIGURED_FEATURE chains a uniform height range from
 * anchor 1 to anchor 16, then m_64152_ and m_64158_(1), onto FEATURE. The nested rule test matches
 * blocks and registers its own RuleTestType when its class initialises.
 */
package com.elmemex.nettlemod.world.features.ores;

import com.elmemex.nettlemod.init.NettlemodModBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NetticeOreFeature extends OreFeature {
	public static final NetticeOreFeature FEATURE = (NetticeOreFeature) new NetticeOreFeature().setRegistryName("nettlemod:nettice_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NetticeOreFeatureRuleTest.INSTANCE, NettlemodModBlocks.NETTICE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NetticeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension key makes placement return false without placing anything. Otherwise
		// OreFeature's own placement runs with the same context.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class NetticeOreFeatureRuleTest extends RuleTest {
		/**
		 * Static fields initialise in order. INSTANCE exists before the codec and the
		 * registration, and the codec's lambda reads it only when called.
		 */
		static final NetticeOreFeatureRuleTest INSTANCE = new NetticeOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields the single INSTANCE.
		 */
		static final Codec<NetticeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under nettlemod:nettice_ore_match happens as a side effect of loading this
		 * nested class. m_7319_ returns the resulting type.
		 */
		static final RuleTestType<NetticeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nettlemod:nettice_ore_match"),
				() -> codec);

		/**
		 * The random source is ignored, so the match depends only on the block of the state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
