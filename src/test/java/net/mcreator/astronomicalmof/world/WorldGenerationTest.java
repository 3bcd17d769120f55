/*
 * Checks the mod's world generation: which blocks two ore features may replace and where they run,
 * each scape biome's surface blocks, and which biome is registered for spawning and as warm.
 * generateOres fills a 16-block cube with a repeating pattern of three fillers, runs a biome's
 * underground ore features with a fixed seed and returns the ore count. Along the way it asserts
 * that no ore landed on a cell of the third filler. The ore tests compare that count in the
 * planet's own dimension against DimensionType.field_223227_a_ or other biomes, where zero is
 * expected.
 */
package net.mcreator.astronomicalmof.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astronomicalmof.block.CoreBlock;
import net.mcreator.astronomicalmof.block.JoltiumOreBlock;
import net.mcreator.astronomicalmof.block.JovianCloudsBlock;
import net.mcreator.astronomicalmof.block.MartianSoilBlock;
import net.mcreator.astronomicalmof.block.MartianStoneBlock;
import net.mcreator.astronomicalmof.block.MercuricStoneBlock;
import net.mcreator.astronomicalmof.block.SaturnineStoneBlock;
import net.mcreator.astronomicalmof.block.VenusianStoneBlock;
import net.mcreator.astronomicalmof.world.dimension.JupiterDimension;
import net.mcreator.astronomicalmof.world.dimension.NeptuneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void coreOreReplacesOnlyStoneAndJovianCloudsAndOnlyOnJupiter() {
		// Martian stone is the third filler, which the ore must never replace; generateOres checks
		// this for every cell.
		Block[] filler = {Blocks.field_150348_b, JovianCloudsBlock.block, MartianStoneBlock.block};
		assertNotEquals(0, generateOres("joviascape", JupiterDimension.type, filler, CoreBlock.block));
		// The same biome and fillers under DimensionType.field_223227_a_ must give no core at all,
		// so the feature must depend on the dimension and not only on the biome.
		assertEquals(0, generateOres("joviascape", DimensionType.field_223227_a_, filler, CoreBlock.block));
	}

	@Test
	void joltiumOreReplacesOnlyStoneOrPackedIceOnlyInNeptuscapeOnNeptune() {
		// Here Blocks.field_150403_cj is the second allowed filler, with martian stone again the
		// forbidden third.
		Block[] filler = {Blocks.field_150348_b, Blocks.field_150403_cj, MartianStoneBlock.block};
		assertNotEquals(0, generateOres("neptuscape", NeptuneDimension.type, filler, JoltiumOreBlock.block));
		assertEquals(0, generateOres("neptuscape", DimensionType.field_223227_a_, filler, JoltiumOreBlock.block));
		// Each other scape, run inside Neptune's dimension, must give zero, so joltium is tied to
		// neptuscape as well as to the dimension; the biome name is the failure message.
		for (String other : new String[] {"marscape", "venuscape", "mercuscape", "joviascape", "saturscape"})
			assertEquals(0, generateOres(other, NeptuneDimension.type, filler, JoltiumOreBlock.block), other);
	}

	@Test
	void eachScapeHasItsPlanetSurfaceAndNeptuscapeAloneSpawnsAndIsWarm() {
		// Pairs of biome name and the single block expected in all three surface layers: top,
		// under and underwater.
		Object[] surfaces = {"marscape", MartianSoilBlock.block, "venuscape", VenusianStoneBlock.block, "mercuscape", MercuricStoneBlock.block,
				"joviascape", JovianCloudsBlock.block, "saturscape", SaturnineStoneBlock.block, "neptuscape", Blocks.field_150403_cj};
		for (int i = 0; i < surfaces.length; i += 2) {
			SurfaceBuilderConfig surface = biome((String) surfaces[i]).func_203944_q();
			// func_177230_c turns each layer's state back into its block, so blocks rather than
			// states are compared.
			for (Block layer : new Block[] {surface.getTop().func_177230_c(), surface.getUnder().func_177230_c(), surface.getUnderWaterMaterial().func_177230_c()})
				assertSame(surfaces[i + 1], layer, (String) surfaces[i]);
		}
		Biome neptuscape = biome("neptuscape");
		// The spawn list must hold exactly one entry, the neptuscape instance itself.
		assertEquals(1, BiomeManager.getSpawnBiomes().size());
		assertSame(neptuscape, BiomeManager.getSpawnBiomes().get(0));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(neptuscape, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		// The single WARM entry must carry weight 10.
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
	}

	/**
	 * Fills a 16 x 16 x 16 world of the type with the filler blocks in turn, runs the biome's
	 * UNDERGROUND_ORES features from its corner and counts the ore; ore may stand only where the
	 * first two fillers stood.
	 */
	private static int generateOres(String biome, DimensionType type, Block[] filler, Block ore) {
		World world = new World(type, false);
		// Cell (x, y, z) gets filler[(x + y + z) % 3], e.g. (1, 0, 1) sums to 2 and gets the third
		// filler.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), filler[(x + y + z) % 3].func_176223_P(), 2);
		// Only the UNDERGROUND_ORES stage runs, from origin (0, 0, 0) with a Random seeded 7, so
		// every run sees the same random draws.
		for (ConfiguredFeature<?, ?> feature : biome(biome).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, world.func_201675_m().func_186060_c(), new Random(7), new BlockPos(0, 0, 0));
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 16; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						// A residue of 2 marks the third filler's cells; ore there means the
						// feature replaced a block it must not.
						assertNotEquals(2, (x + y + z) % 3);
						count++;
					}
		return count;
	}

	/**
	 * Looks up astronomical_mof:<name>; callers use the result directly without a null check.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("astronomical_mof:" + name));
	}
}
