/*
 * Defines a biome whose surface uses the Jovian clouds block in all three surface slots and
 * registers it lazily. initElements queues a supplier, and the CustomBiome constructor configures
 * the builder, names the biome joviascape, and adds four vanilla default feature sets plus three
 * vegetation entries. Forge then injects the registered instance into the biome field. Three
 * client-only overrides return fixed ints, and common setup does nothing.
 */
package net.mcreator.astronomicalmof.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.mcreator.astronomicalmof.block.JovianCloudsBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class JoviascapeBiome extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the biome, and this name must match setRegistryName in CustomBiome.
	 */
	@ObjectHolder("astronomical_mof:joviascape")
	public static final CustomBiome biome = null;

	public JoviascapeBiome(AstronomicalMofModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Because construction waits for the supplier, JovianCloudsBlock.block is first read when
		// the biome is built and must already be set; if it is null, func_176223_P throws a
		// NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The rain type is RAIN and the category is NONE, and one constant, -1715790, is
			// passed to both func_205412_a and func_205413_b.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-1715790).func_205413_b(-1715790).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							JovianCloudsBlock.block.func_176223_P(), JovianCloudsBlock.block.func_176223_P(), JovianCloudsBlock.block.func_176223_P())));
			// A name without a namespace takes the active mod's namespace, which lets the biome
			// match the astronomical_mof:joviascape holder.
			setRegistryName("joviascape");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The three VEGETAL_DECORATION entries are added in this order, and the Mars and
			// Mercury biomes use the identical list.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement takes the first entry with chance 0.2, otherwise the second with
			// chance 0.1, otherwise the default: 0.2, 0.8 × 0.1 = 0.08 and 0.72.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) makes 3 placements, or 4 when its 0.1 chance
			// adds 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6131932;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6131932;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6720;
		}
	}
}
