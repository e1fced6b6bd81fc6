// Minecraft 1.17.1 stand-in: starts the client, which loads the mods and lists what they registered.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys())
			System.out.println(kind + " " + key);
	}
}
