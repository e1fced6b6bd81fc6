// Minecraft 1.17.1 stand-in.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public void m_12702_(ResourceLocation recipe) {
		f_12680_.add(recipe);
	}

	public boolean m_12711_(ResourceLocation recipe) {
		return f_12680_.contains(recipe);
	}
}
