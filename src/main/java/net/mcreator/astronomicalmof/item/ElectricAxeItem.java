/*
 * Defines the electric axe: initElements adds to elements.items a lambda that builds an AxeItem
 * over an inline tier of fixed values and gives it the registry name electric_axe.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class ElectricAxeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge sets this field once an item is registered under this name; until then, or if none is,
	 * it stays null.
	 */
	@ObjectHolder("astronomical_mof:electric_axe")
	public static final Item item = null;
	public ElectricAxeItem(AstronomicalMofModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new tier and a new item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electric_axe"));
	}
}
