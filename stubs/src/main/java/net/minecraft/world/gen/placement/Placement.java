/* Stand-in for Minecraft 1.15.2: only the members the mod calls, with just enough behaviour for it to run (see README). */
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** Only the count-range placement gives positions in the stand-in; the others give none. */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = inert();
	public static final Placement<FrequencyConfig> field_215018_d = inert();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = inert();
	/** count tries in the 16 x 16 column from pos, y from bottomOffset up to below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		protected Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	private static <DC extends IPlacementConfig> Placement<DC> inert() {
		return new Placement<DC>() {
			@Override
			protected Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos) {
				return Stream.empty();
			}
		};
	}
}
