/*
 * Defines the olive shovel: a queued lambda builds a ShovelItem over an inline tier of fixed
 * values and names it olive_shovel.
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
public class OliveShovelItem extends AstronomicalMofModElements.ModElement {
	/**
	 * Forge sets this field to the shovel registered under this name; reads before registration
	 * see null.
	 */
	@ObjectHolder("astronomical_mof:olive_shovel")
	public static final Item item = null;
	public OliveShovelItem(AstronomicalMofModElements instance) {
		// Passes the shared elements instance and this element's number up to ModElement.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Like every tool class shown, the tier's func_200924_f returns
			// Ingredient.field_193370_a.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olive_shovel"));
	}
}
