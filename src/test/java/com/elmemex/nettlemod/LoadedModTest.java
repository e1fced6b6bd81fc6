package com.elmemex.nettlemod;

import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

// The tests run against the mod as the stand-in's loader joins it.
public abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}
}
