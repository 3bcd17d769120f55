/*
 * Defines the electric sword: a queued lambda builds a SwordItem over the same fixed tier values
 * as the other electric tools and names it electric_sword.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class ElectricSwordItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Filled by Forge from the registry under this name; null until then.
	 */
	@ObjectHolder("astronomical_mof:electric_sword")
	public static final Item item = null;
	public ElectricSwordItem(AstronomicalMofModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Unlike the other electric tools, the sword passes 3 before -3f and is placed in
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("electric_sword"));
	}
}
