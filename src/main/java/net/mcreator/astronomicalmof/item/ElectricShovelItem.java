/*
 * Defines the electric shovel: a lambda queued in elements.items builds a ShovelItem over a fixed
 * inline tier and sets its registry name to electric_shovel.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class ElectricShovelItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge assigns the shovel registered under this name; reads before that return null.
	 */
	@ObjectHolder("astronomical_mof:electric_shovel")
	public static final Item item = null;
	public ElectricShovelItem(AstronomicalMofModElements instance) {
		// Hands the shared elements instance and this element's number up to ModElement; each
		// element class shown passes a different number.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// As in every tool class shown, func_200924_f returns the static
			// Ingredient.field_193370_a.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electric_shovel"));
	}
}
