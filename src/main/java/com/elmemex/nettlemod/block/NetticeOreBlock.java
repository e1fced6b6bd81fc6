/*
 * Defines a block whose properties come from a single material and whose registry name is
 * nettice_ore; NettlemodModBlocks creates and registers it.
 */
package com.elmemex.nettlemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetticeOreBlock extends Block {
	public NetticeOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("nettice_ore");
	}
}
