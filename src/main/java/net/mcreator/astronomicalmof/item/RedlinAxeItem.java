/*
 * Defines the redlin axe: initElements queues a lambda that builds an AxeItem over an inline tier
 * and names it redlin_axe.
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
public class RedlinAxeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redlin_axe.
	 */
	@ObjectHolder("astronomical_mof:redlin_axe")
	public static final Item item = null;
	public RedlinAxeItem(AstronomicalMofModElements instance) {
		// Hands the elements instance and this element's number to ModElement.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The redlin hoe returns the same tier values, so a change to one tier must be repeated in
		// the other.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redlin_axe"));
	}
}
