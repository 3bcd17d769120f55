/*
 * Registers Mercury three ways: the portal block and the Mercury item go through the shared
 * supplier lists, the ModDimension goes on the mod bus and the DimensionType on the Forge bus.
 * registerDimension must run before onRegisterDimensionsEvent. That handler passes the stored
 * dimension to DimensionManager and then sets type, which the portal reads on each contact.
 */
package net.mcreator.astronomicalmof.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.astronomicalmof.AstronomicalMofModElements;
import net.mcreator.astronomicalmof.item.MercuryItem;
import net.mcreator.astronomicalmof.world.biome.MercuscapeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mercury dimension: its portal block, the Mercury item that builds the portal, and a dimension that
 * generates the mercuscape biome only.
 */
@AstronomicalMofModElements.ModElement.Tag
public class MercuryDimension extends AstronomicalMofModElements.ModElement {
	@ObjectHolder("astronomical_mof:mercury_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent, then reassigned on each one.
	 */
	public static DimensionType type = null;
	private static ModDimension dimension = null;

	public MercuryDimension(AstronomicalMofModElements instance) {
		// sortid 12 places these suppliers after those with lower ids, such as VenusDimension at
		// 8.
		super(instance, 12);
		// The ModDimension registry event arrives on the mod bus and RegisterDimensionsEvent on
		// the Forge bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("mercury");
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup for this name finds nothing, so a repeated event does not
		// register it twice.
		if (DimensionType.func_193417_a(new ResourceLocation("astronomical_mof:mercury")) == null)
			DimensionManager.registerDimension(new ResourceLocation("astronomical_mof:mercury"), dimension, null, true);
		// Looked up again so that type holds the instance known under the name, whether new or
		// already present.
		type = DimensionType.func_193417_a(new ResourceLocation("astronomical_mof:mercury"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MercuryItem().setRegistryName("mercury"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// Must match the ObjectHolder path above for the portal field to be filled.
			setRegistryName("mercury_portal");
		}

		/**
		 * Builds the portal: a sheet 2 wide along x and 3 high with pos as its lower corner, set
		 * only where the world has air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// For pos (10, 64, 5) this covers x 10 to 11 and y 64 to 66 at z 5, six positions in
			// all.
			for (int x = 0; x < 2; x++)
				for (int y = 0; y < 3; y++) {
					BlockPos blockPos = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p());
					if (world.func_175623_d(blockPos))
						world.func_180501_a(blockPos, func_176223_P(), 3);
				}
		}

		/**
		 * On the server, sends the entity to Mercury, or back to the overworld when it is on Mercury.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in any other dimension, such as the Nether, is sent to Mercury, not to the
			// overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Builds a new generator on each call; MercuscapeBiome.biome, passed into the provider
			// settings, is the only biome choice made here.
			return ChunkGeneratorType.field_206911_b.create(field_76579_a, BiomeProviderType.field_205461_c.func_205457_a(
					BiomeProviderType.field_205461_c.func_226840_a_(field_76579_a.func_72912_H()).func_205436_a(MercuscapeBiome.biome)),
					ChunkGeneratorType.field_206911_b.func_205483_a());
		}
	}
}
