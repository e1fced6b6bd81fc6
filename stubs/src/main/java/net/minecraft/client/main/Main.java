// Minecraft 1.17.1 stand-in: starts the client, which loads the mods and lists what they registered.
package net.minecraft.client.main;

import java.util.function.Supplier;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Ignores its arguments and never opens a window, unlike the real client entry point. It only
 * loads the mods, prints the registry keys, and prints the features of one plains biome.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
		print("entity", ForgeRegistries.ENTITIES);
		// The integrated server loads a biome.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
				System.out.println("biome " + biome.getName() + " " + stage + " " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			System.out.println(kind + " " + key);
	}
}
