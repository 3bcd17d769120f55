/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** The fixed provider: one biome everywhere. */
public class BiomeProvider {
	private final Biome biome;

	public BiomeProvider(Biome biome) {
		this.biome = biome;
	}

	public Biome func_225526_b_(int x, int y, int z) {
		return biome;
	}
}
