/*
 * Registers the martian_soil block and its BlockItem through the mod's element lists, with no
 * world generation or client setup of its own. Its drop method keeps any non-empty list from the
 * superclass and otherwise returns one copy of the block.
 */
package net.mcreator.astronomicalmof.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class MartianSoilBlock extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge fills this constant after the block registers; the item supplier reads it lazily, so
	 * queuing suppliers in initElements keeps the null from being read too early.
	 */
	@ObjectHolder("astronomical_mof:martian_soil")
	public static final Block block = null;
	public MartianSoilBlock(AstronomicalMofModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("martian_soil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty superclass drops become a single martian_soil stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
