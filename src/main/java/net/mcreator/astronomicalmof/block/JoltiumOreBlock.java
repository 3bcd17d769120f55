/*
 * Registers joltium_ore and its item, then during common setup adds an ore feature only to the
 * biome whose registry key is astronomical_mof:neptuscape. Within that biome the feature still
 * places nothing unless the world's dimension type is NeptuneDimension.type. It only replaces
 * Blocks.field_150348_b or Blocks.field_150403_cj. Mining falls back to JoltiumIngotItem.item when
 * the superclass drop list is empty.
 */
package net.mcreator.astronomicalmof.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.mcreator.astronomicalmof.item.JoltiumIngotItem;
import net.mcreator.astronomicalmof.world.dimension.NeptuneDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class JoltiumOreBlock extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the registered joltium_ore block; both the item supplier and init
	 * read it, so they must run afterwards.
	 */
	@ObjectHolder("astronomical_mof:joltium_ore")
	public static final Block block = null;
	public JoltiumOreBlock(AstronomicalMofModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, which dereferences block and would throw
		// if it were still null when the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(2.75f, 10f).func_200951_a(0));
			setRegistryName("joltium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produces is kept as-is; the fallback below never adds to a
			// non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives nothing, mining drops 2 of JoltiumIngotItem.item rather
			// than the ore block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JoltiumIngotItem.item, 2));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is built fresh and compared with equals, so only an exact namespace and path
			// match passes; every other biome is skipped before any feature is created.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astronomical_mof:neptuscape")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Biome and dimension are checked separately, so the neptuscape biome
							// appearing in another dimension still gets the feature but places
							// nothing there.
							if (dimensionType == NeptuneDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("joltium_ore", "joltium_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150403_cj.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 16))));
		}
	}
}
