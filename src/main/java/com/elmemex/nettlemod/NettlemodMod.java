package com.elmemex.nettlemod;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: Forge constructs this class, then registers every @Mod.EventBusSubscriber class
 * of the mod on its bus.
 */
@Mod("nettlemod")
public class NettlemodMod {
}
