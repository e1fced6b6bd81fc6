/*
 * Defines a block whose registry name is nettle_block, built from the same material as
 * NettlePlantBlock; NettlemodModBlocks creates and registers it.
 */
package com.elmemex.nettlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NettleBlockBlock extends Block {
	public NettleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		setRegistryName("nettle_block");
	}
}
