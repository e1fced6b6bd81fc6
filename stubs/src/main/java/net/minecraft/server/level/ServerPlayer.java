// Minecraft 1.17.1 stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook f_8929_ = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return f_8929_;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			f_8929_.m_12702_(recipe);
		// Returns the array length, not the game's newly learned count.
		return recipes.length;
	}
}
