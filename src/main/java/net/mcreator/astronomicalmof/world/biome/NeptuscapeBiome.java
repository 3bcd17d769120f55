/*
 * Defines one custom biome and connects it to Forge. The mod element queues a supplier for
 * CustomBiome, and Forge later injects the registered instance into the static holder field. The
 * common-setup hook then adds that instance to Forge's spawn list and to the WARM biome list.
 * CustomBiome does all its setup in its constructor: settings, a single-block surface and vegetal
 * decoration. Its three client-only overrides each return a fixed value.
 */
package net.mcreator.astronomicalmof.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstronomicalMofModElements.ModElement.Tag
public class NeptuscapeBiome extends AstronomicalMofModElements.ModElement {
	/**
	 * Stays null until Forge injects the registry entry with this name, and that name must match
	 * the one CustomBiome sets for itself.
	 */
	@ObjectHolder("astronomical_mof:neptuscape")
	public static final CustomBiome biome = null;

	public NeptuscapeBiome(AstronomicalMofModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no CustomBiome exists until the queued supplier is
		// invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder already being filled, which holds because common setup fires after
		// registry events.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts relative to the other WARM entries, so raising it makes this biome come
		// up proportionally more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same int is passed to the builder twice and is also returned by all three client
			// overrides, and one block state fills all three surface-builder layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6493961).func_205413_b(-6493961)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150403_cj.func_176223_P(),
							Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("neptuscape");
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
			// Selection tries the 0.2 entry first, then the 0.1 entry, else the default, giving
			// odds of 0.2, 0.8 × 0.1 = 0.08 and 0.72. The placement runs 3 attempts plus a 0.1
			// chance of 1 extra, so 3 or 4.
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
			// Both position arguments are ignored, so the result is the same everywhere in the
			// biome.
			return -6493961;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6493961;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6493961;
		}
	}
}
