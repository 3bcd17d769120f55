/*
 * Registers a block and its item, then during common setup attaches an ore feature made of that
 * block to the underground-ores stage of every registered biome. The biome loop has no filter, so
 * two checks narrow it. The feature places nothing unless the world's dimension type is
 * JupiterDimension.type. It also only replaces Blocks.field_150348_b or JovianCloudsBlock.block.
 * Both init and the item supplier read the static block field, so they rely on registration having
 * filled it first.
 */
package net.mcreator.astronomicalmof.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.mcreator.astronomicalmof.world.dimension.JupiterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class CoreBlock extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered as astronomical_mof:core; until
	 * then it reads null.
	 */
	@ObjectHolder("astronomical_mof:core")
	public static final Block block = null;
	public CoreBlock(AstronomicalMofModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Suppliers are queued here rather than run, and the item supplier reads block only when
		// called, so it must run after the block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0));
			setRegistryName("core");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned untouched; only an empty list falls
			// through to the fixed fallback of 3 Blocks.field_196814_hQ.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196814_hQ, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance; nothing here limits which biomes are
		// covered, so the dimension check below is what confines placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Identity comparison: a world with any other dimension type instance
							// returns false and places nothing.
							if (dimensionType == JupiterDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("core", "core", blockAt -> {
						boolean blockCriteria = false;
						// Only the block part of each state is compared, so every state of either
						// block counts as replaceable.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == JovianCloudsBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 26))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 0, 0, 10))));
		}
	}
}
