/*
 * Exercises the Mars item used on a block face, and the Mars portal block moving an entity between
 * dimensions. JUnit builds a new instance for each test, so world and stack start fresh. use
 * places stone at GROUND (0, 64, 0) and applies the item from the main hand to that block's top
 * face. On success the item must build a portal above and add one damage to the stack; on FAIL it
 * must leave world and stack unchanged. The portal must send an entity from
 * DimensionType.field_223227_a_ to MarsDimension.type and back, but leave it alone when the World
 * is built with true.
 */
package net.mcreator.astronomicalmof.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.astronomicalmof.item.MarsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private final World world = new World(DimensionType.field_223227_a_, false);
	private final ItemStack stack = new ItemStack(MarsItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theMarsItemOnATopFaceBuildsTheMarsPortalAboveForOneUse() {
		assertEquals(ActionResultType.SUCCESS, use(new PlayerEntity(world)));
		// func_77952_i reads the stack's damage, which one successful use raises from 0 to 1.
		assertEquals(1, stack.func_77952_i());
		// Scans x -1..2 and y 64..68 in the plane z 0 and expects portal exactly in the 2 x 3 area
		// x 0..1, y 65..67; e.g. (2, 66, 0) and (0, 68, 0) must not be portal.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				assertEquals(x >= 0 && x <= 1 && y >= 65 && y <= 67, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == MarsDimension.portal);
		// z 1 stays air, so the portal is one block thick along z.
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 1)));
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailWithWorldAndStackUntouched() {
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return false;
			}
		};
		assertEquals(ActionResultType.FAIL, use(player));
		assertEquals(0, stack.func_77952_i());
		// The cell above GROUND, where the portal would begin, stays air.
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.UP)));
	}

	@Test
	void aTargetThatIsNotAirGetsFailWithNoUseChargedAndBuildsNothing() {
		// Stone placed just above GROUND blocks the portal's space before the item is used.
		world.func_180501_a(GROUND.func_177972_a(Direction.UP), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(new PlayerEntity(world)));
		assertEquals(0, stack.func_77952_i());
		// Neither the neighbour at x 1 nor the cell above that one receives a portal block, so the
		// item must check before placing any.
		assertTrue(world.func_175623_d(new BlockPos(1, 65, 0)));
		assertTrue(world.func_175623_d(new BlockPos(0, 66, 0)));
	}

	@Test
	void anEntityInTheMarsPortalGoesToMarsWhichGeneratesMarscapeAndBackOnTheServerOnly() {
		Entity entity = new Entity(world);
		// The entity starts in field_223227_a_ because its constructor copies the world's
		// dimension type; touching the portal in a World built with true must leave that
		// unchanged.
		MarsDimension.portal.func_196262_a(MarsDimension.portal.func_176223_P(), new World(DimensionType.field_223227_a_, true), GROUND, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		MarsDimension.portal.func_196262_a(MarsDimension.portal.func_176223_P(), world, GROUND, entity);
		assertSame(MarsDimension.type, entity.field_71093_bK);
		// A new World of MarsDimension.type must report the marscape biome at (0, 64, 0) from its
		// generator's biome source.
		World mars = new World(MarsDimension.type, false);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("astronomical_mof:marscape")),
				mars.func_201675_m().func_186060_c().func_202090_b().func_225526_b_(0, 64, 0));
		// Touching the portal while in Mars sends the entity back to field_223227_a_.
		MarsDimension.portal.func_196262_a(MarsDimension.portal.func_176223_P(), mars, GROUND, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	private ActionResultType use(PlayerEntity player) {
		// Stone is placed at GROUND on every call, so the target block exists whichever test calls
		// use.
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		return MarsItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}
}
