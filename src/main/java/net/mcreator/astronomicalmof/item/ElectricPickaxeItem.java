/*
 * Defines the electric pickaxe: initElements adds to elements.items a lambda that constructs a
 * PickaxeItem with an anonymous tier and the registry name electric_pickaxe.
 */
package net.mcreator.astronomicalmof.item;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class ElectricPickaxeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("astronomical_mof:electric_pickaxe")
	public static final Item item = null;
	public ElectricPickaxeItem(AstronomicalMofModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the pickaxe and its tier exist only once the
		// lambda is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The four other electric tools return these same tier values, so a change here must
			// be repeated in each of their files.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electric_pickaxe"));
	}
}
