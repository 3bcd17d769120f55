/*
 * Defines the olive axe: initElements queues a lambda that builds an AxeItem over an inline tier
 * and names it olive_axe.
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
public class OliveAxeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge fills this once olive_axe is registered; until then it is null.
	 */
	@ObjectHolder("astronomical_mof:olive_axe")
	public static final Item item = null;
	public OliveAxeItem(AstronomicalMofModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so its values exist only here;
		// the other olive tools repeat the same six.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olive_axe"));
	}
}
