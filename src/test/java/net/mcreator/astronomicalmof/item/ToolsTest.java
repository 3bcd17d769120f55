/*
 * Looks up fifteen tools by building each registry name from a set prefix and a kind, e.g.
 * redlin_pickaxe, then checks its Java class, creative group and max damage. The uses array is
 * indexed by set, so redlin tools must report 660, olive 902 and electric 1444.
 */
package net.mcreator.astronomicalmof.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@Test
	void theThreeToolSetsAreRegisteredInTheirGroupsWithTheirTiersUses() throws Exception {
		StandInLauncher.load();
		String[] sets = {"redlin", "olive", "electric"};
		int[] uses = {660, 902, 1444};
		String[] kinds = {"pickaxe", "axe", "sword", "shovel", "hoe"};
		Class<?>[] types = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
		for (int set = 0; set < sets.length; set++)
			for (int kind = 0; kind < kinds.length; kind++) {
				Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("astronomical_mof:" + sets[set] + "_" + kinds[kind]));
				// A null tool fails here, before getGroup could be called on it.
				assertInstanceOf(types[kind], tool);
				// Swords belong in ItemGroup.field_78037_j and the other four kinds in
				// field_78040_i; the registry name serves as the failure message.
				assertSame(kinds[kind].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.getGroup(), tool.getRegistryName().toString());
				assertEquals(uses[set], tool.getMaxDamage(), tool.getRegistryName().toString());
			}
	}
}
