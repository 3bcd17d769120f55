/*
 * Checks that, once StandInLauncher.load() has run, each listed block, block item, item and biome
 * sits in its Forge registry under the astronomical_mof namespace and is the very object held in
 * the mod's static holder field. Entries are written as flat arrays of holder and name pairs and
 * walked two at a time. Each pair goes through holds, which fails on a null holder or on a
 * registry value that is not the identical instance. Block items are found by asking each block
 * for its item and looking that item up under the block's own name.
 */
package net.mcreator.astronomicalmof;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.astronomicalmof.block.CoreBlock;
import net.mcreator.astronomicalmof.block.HardenedVenusianBlock;
import net.mcreator.astronomicalmof.block.JoltiumOreBlock;
import net.mcreator.astronomicalmof.block.JovianCloudsBlock;
import net.mcreator.astronomicalmof.block.MartianSoilBlock;
import net.mcreator.astronomicalmof.block.MartianStoneBlock;
import net.mcreator.astronomicalmof.block.MercuricMagmaBlock;
import net.mcreator.astronomicalmof.block.MercuricStoneBlock;
import net.mcreator.astronomicalmof.item.*;
import net.mcreator.astronomicalmof.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class AstronomicalMofModTest {
	@Test
	void loadingRegistersTheFirstCommitsEntriesAndFillsTheirHolders() throws Exception {
		// Called before any holder field is read, because each array below captures the fields'
		// values at the moment it is built.
		StandInLauncher.load();
		// Even indexes hold the holder and odd indexes its registry path, so the array length must
		// stay even or the i + 1 read runs past the end.
		Object[] blocks = {MartianSoilBlock.block, "martian_soil", MartianStoneBlock.block, "martian_stone", HardenedVenusianBlock.block,
				"hardened_venusian", MercuricStoneBlock.block, "mercuric_stone", MercuricMagmaBlock.block, "mercuric_magma", JovianCloudsBlock.block,
				"jovian_clouds", CoreBlock.block, "core", JoltiumOreBlock.block, "joltium_ore"};
		for (int i = 0; i < blocks.length; i += 2) {
			holds(ForgeRegistries.BLOCKS, blocks[i], (String) blocks[i + 1]);
			// The block's item must be registered under the same path as the block, e.g.
			// martian_soil in both BLOCKS and ITEMS; a block with no item gives null here, which
			// holds rejects.
			holds(ForgeRegistries.ITEMS, ((Block) blocks[i]).func_199767_j(), (String) blocks[i + 1]);
		}
		// Fifteen tools and six planet items, each checked only against ITEMS.
		Object[] items = {RedlinPickaxeItem.item, "redlin_pickaxe", RedlinAxeItem.item, "redlin_axe", RedlinSwordItem.item, "redlin_sword",
				RedlinShovelItem.item, "redlin_shovel", RedlinHoeItem.item, "redlin_hoe", OlivePickaxeItem.item, "olive_pickaxe", OliveAxeItem.item,
				"olive_axe", OliveSwordItem.item, "olive_sword", OliveShovelItem.item, "olive_shovel", OliveHoeItem.item, "olive_hoe",
				ElectricPickaxeItem.item, "electric_pickaxe", ElectricAxeItem.item, "electric_axe", ElectricSwordItem.item, "electric_sword",
				ElectricShovelItem.item, "electric_shovel", ElectricHoeItem.item, "electric_hoe", MercuryItem.item, "mercury", VenusItem.item,
				"venus", MarsItem.item, "mars", JupiterItem.item, "jupiter", SaturnItem.item, "saturn", NeptuneItem.item, "neptune"};
		for (int i = 0; i < items.length; i += 2)
			holds(ForgeRegistries.ITEMS, items[i], (String) items[i + 1]);
		Object[] biomes = {MarscapeBiome.biome, "marscape", VenuscapeBiome.biome, "venuscape", MercuscapeBiome.biome, "mercuscape",
				JoviascapeBiome.biome, "joviascape", SaturscapeBiome.biome, "saturscape", NeptuscapeBiome.biome, "neptuscape"};
		for (int i = 0; i < biomes.length; i += 2)
			holds(ForgeRegistries.BIOMES, biomes[i], (String) biomes[i + 1]);
	}

	/**
	 * The name doubles as the assertion message, so a failure names the entry that broke.
	 */
	private static void holds(IForgeRegistry<?> registry, Object holder, String name) {
		assertNotNull(holder, name);
		// The key is built as astronomical_mof:<name>, e.g. astronomical_mof:core; assertSame
		// compares identity, so an equal but distinct object still fails.
		assertSame(registry.getValue(new ResourceLocation("astronomical_mof:" + name)), holder, name);
	}
}
