/*
 * Defines the redlin hoe: a lambda queued in elements.items builds a HoeItem over an inline tier
 * and names it redlin_hoe.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class RedlinHoeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge assigns the registered redlin_hoe here; earlier reads see null.
	 */
	@ObjectHolder("astronomical_mof:redlin_hoe")
	public static final Item item = null;
	public RedlinHoeItem(AstronomicalMofModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Only the tier and -3f reach HoeItem before the properties; the tier values match the
		// redlin axe, and each call builds a new tier and hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redlin_hoe"));
	}
}
