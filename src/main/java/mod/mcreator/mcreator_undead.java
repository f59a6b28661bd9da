/*
 * Defines a custom biome, registered as more_weapons_and_mobs:undead, and adds it to world
 * generation. The constructor queues a factory for BiomeGenCustom on the mod instance, and
 * BiomeGenCustom sets its properties, surface blocks, decorator counts and spawn lists once, when
 * it is built. In init, which runs after Forge has injected the registered biome into the holder
 * field, the biome is tagged as a forest, marked as a spawn biome and entered into the warm biome
 * pool.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undead extends more_weapons_and_mobs.ModElement {

	/**
	 * This holds null until Forge injects the biome registered under this name, which is why every
	 * use of it sits in init.
	 */
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:undead")
	public static final BiomeGenCustom biome = null;
	public mcreator_undead(more_weapons_and_mobs instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These three calls all read the holder field, so they depend on registration having
		// completed before init.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets how often this biome is picked relative to the other entries in the warm
		// pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("undead").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-16751053).func_185400_d(0.2F).func_185410_a(0.1F));
			// The registry name must stay "undead" so that the holder field above resolves to this
			// object.
			setRegistryName("undead");
			this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// These lines overwrite fields of the inherited decorator with fixed counts, and any
			// field not set here keeps its inherited value.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 6;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Clearing all four lists first removes any entries the Biome constructor added, so
			// only the entries below remain. The last two lists are left empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry is a class with weight 40 and a group of 1 to 5. Because all weights are
			// equal, each mob in a list is equally likely when that list is sampled.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goul.Entitygoul.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_mossSkeleton.EntitymossSkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_zombiePhantom.EntityzombiePhantom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_zombieMiner.EntityzombieMiner.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_ghostCreeper.EntityghostCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_skeletonCreeper.EntityskeletonCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_frostZombie.EntityfrostZombie.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			// The two horse entries go into field_76762_K rather than the list that holds the
			// other twelve entries.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		/**
		 * These three overrides return the same constant whatever temperature or position is
		 * passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		/**
		 * This override only delegates to the superclass, so tree choice stays the inherited
		 * behavior.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
