/*
 * Checks block behaviour after a single load for the class: what breaking each block yields, how
 * jovian clouds render and whether they count as a normal cube, and the flags of mercuric magma's
 * material. drops asks a block for its drops with an empty loot context builder and expects
 * exactly one stack of a given item and count. The base Block method returns an empty list, so
 * these results come from each block's own override of func_220076_a.
 */
package net.mcreator.astronomicalmof.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astronomicalmof.item.JoltiumIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void miningDropsWhatEachBlockSaysWhenTheLootTableYieldsNothing() {
		// Each of these eight blocks must drop exactly one of its own item.
		for (Block block : new Block[] {MartianSoilBlock.block, MartianStoneBlock.block, VenusianStoneBlock.block, HardenedVenusianBlock.block,
				MercuricStoneBlock.block, MercuricMagmaBlock.block, JovianCloudsBlock.block, SaturnineStoneBlock.block})
			drops(block, block.func_199767_j(), 1);
		// The core block drops three of Blocks.field_196814_hQ's item rather than itself.
		drops(CoreBlock.block, Blocks.field_196814_hQ.func_199767_j(), 3);
		// Joltium ore drops two ingots, not the ore block.
		drops(JoltiumOreBlock.block, JoltiumIngotItem.item, 2);
	}

	@Test
	void jovianCloudsRenderTranslucentAndAreNotANormalCube() {
		// getRenderLayer gives null for a block never assigned a layer, so this also fails if no
		// layer was set.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(JovianCloudsBlock.block));
		// The world and position are fresh and empty; the base Block method ignores them and
		// answers blocksMovement && solid from the properties.
		assertFalse(JovianCloudsBlock.block.func_220081_d(JovianCloudsBlock.block.func_176223_P(), new World(DimensionType.field_223227_a_, false),
				new BlockPos(0, 64, 0)));
	}

	@Test
	void mercuricMagmaBlocksMovementAndIsNotReplaceable() {
		assertTrue(MercuricMagmaBlock.block.getMaterial().blocksMovement());
		assertFalse(MercuricMagmaBlock.block.getMaterial().isReplaceable());
	}

	private static void drops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// A block with no registered item yields null from func_199767_j, so this catches a
		// missing item before the comparison.
		assertNotNull(item);
		// Exactly one stack is required, so a block dropping itself plus extras fails.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
