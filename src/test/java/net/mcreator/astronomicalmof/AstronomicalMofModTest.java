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
		StandInLauncher.load();
		Object[] blocks = {MartianSoilBlock.block, "martian_soil", MartianStoneBlock.block, "martian_stone", HardenedVenusianBlock.block,
				"hardened_venusian", MercuricStoneBlock.block, "mercuric_stone", MercuricMagmaBlock.block, "mercuric_magma", JovianCloudsBlock.block,
				"jovian_clouds", CoreBlock.block, "core", JoltiumOreBlock.block, "joltium_ore"};
		for (int i = 0; i < blocks.length; i += 2) {
			holds(ForgeRegistries.BLOCKS, blocks[i], (String) blocks[i + 1]);
			holds(ForgeRegistries.ITEMS, ((Block) blocks[i]).func_199767_j(), (String) blocks[i + 1]);
		}
		Object[] items = {RedlinPickaxeItem.block, "redlin_pickaxe", RedlinAxeItem.block, "redlin_axe", RedlinSwordItem.block, "redlin_sword",
				RedlinShovelItem.block, "redlin_shovel", RedlinHoeItem.block, "redlin_hoe", OlivePickaxeItem.block, "olive_pickaxe", OliveAxeItem.block,
				"olive_axe", OliveSwordItem.block, "olive_sword", OliveShovelItem.block, "olive_shovel", OliveHoeItem.block, "olive_hoe",
				ElectricPickaxeItem.block, "electric_pickaxe", ElectricAxeItem.block, "electric_axe", ElectricSwordItem.block, "electric_sword",
				ElectricShovelItem.block, "electric_shovel", ElectricHoeItem.block, "electric_hoe", MercuryItem.block, "mercury", VenusItem.block,
				"venus", MarsItem.block, "mars", JupiterItem.block, "jupiter", SaturnItem.block, "saturn", NeptuneItem.block, "neptune"};
		for (int i = 0; i < items.length; i += 2)
			holds(ForgeRegistries.ITEMS, items[i], (String) items[i + 1]);
		Object[] biomes = {MarscapeBiome.biome, "marscape", VenuscapeBiome.biome, "venuscape", MercuscapeBiome.biome, "mercuscape",
				JoviascapeBiome.biome, "joviascape", SaturscapeBiome.biome, "saturscape", NeptuscapeBiome.biome, "neptuscape"};
		for (int i = 0; i < biomes.length; i += 2)
			holds(ForgeRegistries.BIOMES, biomes[i], (String) biomes[i + 1]);
	}

	private static void holds(IForgeRegistry<?> registry, Object holder, String name) {
		assertNotNull(holder, name);
		assertSame(registry.getValue(new ResourceLocation("astronomical_mof:" + name)), holder, name);
	}
}
