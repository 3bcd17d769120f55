/*
 * Defines the olive hoe: a lambda added to elements.items builds a HoeItem with an inline tier and
 * the registry name olive_hoe.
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
public class OliveHoeItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("astronomical_mof:olive_hoe")
	public static final Item item = null;
	public OliveHoeItem(AstronomicalMofModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, after the tier, where the other tool constructors
		// shown take two; the tier values match the other olive tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olive_hoe"));
	}
}
