/*
 * Runs world generation in two stages on two different buses. On the mod bus, registerFeatures
 * adds the ore and plant features to the feature registry. It also stores each configured form in
 * the built-in configured-feature registry under the feature's own name. Later, on the default
 * Forge bus, the nested class adds those configured features to every biome that accepts them as
 * the biome loads.
 */
package com.elmemex.nettlemod.init;

import com.elmemex.nettlemod.world.features.ores.NetticeOreFeature;
import com.elmemex.nettlemod.world.features.plants.NettlePlantFeature;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NettlemodModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(NetticeOreFeature.FEATURE);
		event.getRegistry().register(NettlePlantFeature.FEATURE);
		// The configured feature reuses the feature's registry name as its key, so both forms
		// share a single name.
		Registry.m_122965_(BuiltinRegistries.f_123861_, NetticeOreFeature.FEATURE.getRegistryName(), NetticeOreFeature.CONFIGURED_FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, NettlePlantFeature.FEATURE.getRegistryName(), NettlePlantFeature.CONFIGURED_FEATURE);
	}

	/**
	 * No bus is given here, so this class subscribes on the default Forge bus, which is where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// For example, the test posts a forest biome and finds exactly one ore in
			// UNDERGROUND_ORES and exactly one plant in VEGETAL_DECORATION.
			add(event, NetticeOreFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, NetticeOreFeature.CONFIGURED_FEATURE);
			add(event, NettlePlantFeature.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION, NettlePlantFeature.CONFIGURED_FEATURE);
		}

		// A null biome set means every biome.
		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// The biome is matched on its full ResourceLocation. A plain "forest" key therefore
			// means minecraft:forest, and the namespace must match. The supplier always returns
			// the same configured instance.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(stage).add(() -> feature);
		}
	}
}
