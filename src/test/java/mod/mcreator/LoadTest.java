package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest extends LoadedMod {
	private static final List<String> FIRST_COMMIT_ITEMS = Arrays.asList("aciddiamond", "aquaarmorhelmet", "aquaarmorbody", "aquaarmorlegs",
			"aquaarmorboots", "aquagem", "blackbone", "dagger", "enderamulet", "enderdragonbook", "endergem", "enderpickaxe", "enderspidereye",
			"endersword", "endervillagerpearl", "eyeofenderarmorhelmet", "eyeofenderarmorbody", "eyeofenderarmorlegs", "eyeofenderarmorboots",
			"ghostessence", "ghoststonedust", "ironspear", "netheroverlordstar", "netherpickaxe", "nethersword", "potionofwithering", "ruby",
			"scorpioneye", "stonespear", "titanium", "tungsten", "tungstenarmorhelmet", "tungstenarmorbody", "tungstenarmorlegs",
			"tungstenarmorboots", "tungstenpickaxe", "tungstenshovel", "tungstensword", "ultimatenethersword");

	@Test
	public void loadingCreatesEveryElementAndRegistersWhatTheyGive() throws Exception {
		more_weapons_and_mobs mod = MOD;
		assertSame(mod, more_weapons_and_mobs.instance);
		assertTrue(more_weapons_and_mobs.proxy instanceof ClientProxymore_weapons_and_mobs);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("more_weapons_and_mobs"));
		Set<Class<?>> created = mod.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(mod.elements.size(), created.size());
		assertEquals(elementClasses(), created);

		Set<String> items = names(ForgeRegistries.ITEMS.getValues());
		assertTrue(items.containsAll(FIRST_COMMIT_ITEMS));
		assertTrue(items.containsAll(Arrays.asList("smokeddiamond", "tungstenore", "smokeddiamondore")));
		assertEquals(FIRST_COMMIT_ITEMS.size() + 3, items.size());
		assertEquals(new HashSet<>(Arrays.asList("tungstenore", "smokeddiamondore")), names(ForgeRegistries.BLOCKS.getValues()));

		World world = new World(false);
		int mobs = 0, arrows = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = entry.newInstance(world);
			mobs += entity instanceof EntityLiving ? 1 : 0;
			arrows += entity instanceof EntityArrow ? 1 : 0;
			assertNotNull(entry.name, RenderingRegistry.getRenderFactory(entry.entityClass));
		}
		assertEquals(51, mobs);
		assertEquals(3, arrows);
		assertEquals(54, ForgeRegistries.ENTITIES.getValues().size());

		ResourceLocation undead = new ResourceLocation("more_weapons_and_mobs:undead");
		assertSame(ForgeRegistries.BIOMES.getValue(undead), Biome.field_185377_q.func_82594_a(undead));
		assertNotNull(mcreator_undead.biome);

		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModels().get(item)));
	}

	@Test
	public void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (Class<?> element : elementClasses())
			for (Field field : element.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				IForgeRegistryEntry<?> registered = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES)
						.map(registry -> (IForgeRegistryEntry<?>) registry.getValue(name)).filter(value -> field.getType().isInstance(value))
						.findFirst().orElse(null);
				assertNotNull(holder.value(), registered);
				assertSame(holder.value(), registered, field.get(null));
			}
		assertEquals(FIRST_COMMIT_ITEMS.size() + 3 + 1, holders);
	}

	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : entries) {
			assertEquals("more_weapons_and_mobs", entry.getRegistryName().getResourceDomain());
			names.add(entry.getRegistryName().getResourcePath());
		}
		return names;
	}

	/** Every class in the mod's jar that is an element. */
	private static Set<Class<?>> elementClasses() throws Exception {
		Path classes = Paths.get(more_weapons_and_mobs.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> elements = new HashSet<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name);
				if (more_weapons_and_mobs.ModElement.class.isAssignableFrom(type) && type != more_weapons_and_mobs.ModElement.class)
					elements.add(type);
			}
		}
		return elements;
	}
}
