/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.world.biome.provider;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType {
	public static final BiomeProviderType field_205461_c = new BiomeProviderType();

	public SingleBiomeProviderSettings func_226840_a_(WorldInfo worldInfo) {
		return new SingleBiomeProviderSettings(worldInfo);
	}

	public BiomeProvider func_205457_a(SingleBiomeProviderSettings settings) {
		return new BiomeProvider(settings.biome);
	}
}
