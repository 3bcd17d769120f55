/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType {
	public static final ChunkGeneratorType field_206911_b = new ChunkGeneratorType();

	public GenerationSettings func_205483_a() {
		return new GenerationSettings();
	}

	public ChunkGenerator<GenerationSettings> create(IWorld world, BiomeProvider biomeProvider, GenerationSettings settings) {
		return new ChunkGenerator<>(world, biomeProvider, settings);
	}
}
