/*
 * Defines a custom biome whose surface is made entirely of SaturnineStoneBlock. The mod element
 * queues a supplier for CustomBiome, and Forge injects the registered instance into the static
 * holder field. The common-setup hook is empty, so this file never hands the biome to
 * BiomeManager. CustomBiome configures settings, surface and vegetal decoration in its
 * constructor, and its client-only overrides return fixed values.
 */
package net.mcreator.astronomicalmof.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.mcreator.astronomicalmof.block.SaturnineStoneBlock;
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
public class SaturscapeBiome extends AstronomicalMofModElements.ModElement {
	/**
	 * Null until Forge injects the registry entry with this name, which must match the name
	 * CustomBiome sets.
	 */
	@ObjectHolder("astronomical_mof:saturscape")
	public static final CustomBiome biome = null;

	public SaturscapeBiome(AstronomicalMofModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the queued supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SaturnineStoneBlock.block must already be set when this runs, because its default
			// state is read for all three surface layers. The int given to the builder differs
			// from every value the overrides return.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-15873321).func_205413_b(-15873321)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SaturnineStoneBlock.block.func_176223_P(),
							SaturnineStoneBlock.block.func_176223_P(), SaturnineStoneBlock.block.func_176223_P())));
			setRegistryName("saturscape");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Selection tries the 0.2 entry, then the 0.1 entry, else the default, giving odds of
			// 0.2, 0.08 and 0.72. The placement makes 3 attempts with a 0.1 chance of one more.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Position arguments are ignored, so the value is uniform across the biome.
			return -8519871;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8519871;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Differs from the value the other two overrides return.
			return -19458;
		}
	}
}
