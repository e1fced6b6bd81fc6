/*
 * Creates the mod's three blocks while the class initialises and keeps them in a list. When the
 * mod bus fires the block registration event, every block in the list goes into Forge's block
 * registry. Each constant is the same instance that is registered, so NettlemodModItems can wrap
 * it in an item.
 */
package com.elmemex.nettlemod.init;

import com.elmemex.nettlemod.block.NetticeOreBlock;
import com.elmemex.nettlemod.block.NettleBlockBlock;
import com.elmemex.nettlemod.block.NettlePlantBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NettlemodModBlocks {
	/**
	 * This list must stay above the constants, because static fields initialise in source order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block NETTLE_BLOCK = register(new NettleBlockBlock());
	public static final Block NETTICE_ORE = register(new NetticeOreBlock());
	public static final Block NETTLE_PLANT = register(new NettlePlantBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Adds the blocks in the order their constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
