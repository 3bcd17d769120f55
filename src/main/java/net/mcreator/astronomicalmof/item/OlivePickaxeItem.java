/*
 * Defines the olive pickaxe: initElements queues a lambda that constructs a PickaxeItem over an
 * inline tier and names it olive_pickaxe.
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
public class OlivePickaxeItem extends AstronomicalMofModElements.ModElement {
	@ObjectHolder("astronomical_mof:olive_pickaxe")
	public static final Item item = null;
	public OlivePickaxeItem(AstronomicalMofModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// No item exists after initElements returns; the lambda builds a new tier and pickaxe each
		// time it is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The olive axe, hoe, shovel and sword return these same tier values, so edits must be
			// repeated there.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("olive_pickaxe"));
	}
}
