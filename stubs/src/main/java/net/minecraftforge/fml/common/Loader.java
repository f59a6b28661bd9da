/*
 * Stand-in for the Forge 1.12.2 loader (not Forge's code): loads one @Mod class as FML does on a client, and, run as a
 * program, prints what the host then holds.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Unlike FML's Loader, which is a singleton reached through instance(), everything here is static,
 * and one named mod is loaded per run rather than mods being discovered from a folder.
 */
public class Loader {
	/**
	 * FML clears the active mod once each event is handled, but this keeps the last id after load
	 * returns, so later names without a domain still take it.
	 */
	private static String activeModId;

	/** The mod being loaded: names registered without a domain take its id. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields (client side), then runs preInit, the registry events
	 * (blocks, items, biomes, entities) with the object holders filled after each, the model event and init.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fireLifecycle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillObjectHolders(holders, registry, unsafe);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// FML goes on to fire post-initialisation and load-complete events, which this stub never
		// sends.
		fireLifecycle(mod, new FMLInitializationEvent());
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void fireLifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @GameRegistry.ObjectHolder fields of every class that the mod's jar or folder holds, as FML finds them; their classes are initialised here, so a later write is not undone. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classFiles;
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source)) {
				classFiles = files.map(file -> source.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				classFiles = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String file : classFiles) {
			if (!file.endsWith(".class"))
				continue;
			String name = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			int before = holders.size();
			// FML reads these annotations from the bytecode without loading classes, but here
			// every class file is loaded, so one that fails to load stops the whole call.
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			if (holders.size() > before)
				Class.forName(name, true, modClass.getClassLoader());
		}
		return holders;
	}

	/** Writes each holder of this registry's type with the object registered under its name; final fields are written as Forge does. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry, Unsafe unsafe) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Forge logs a warning when a name has no object, while this skips the field silently.
			if (!field.getType().isInstance(value))
				continue;
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the @Mod class named by the first argument and prints what the host then holds. */
	public static void main(String[] args) throws Exception {
		// FML's Loader has no entry point, but this one loads a mod and prints what the registries
		// hold, building one of each entity in a non-remote World to read its stats.
		load(Class.forName(args[0]));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " " + kind(item.getClass())
					+ (item instanceof ItemArmor ? " " + ((ItemArmor) item).armorType : ""));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName() + " " + kind(block.getClass())));
		System.out.println("Entity entries (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		World world = new World(false);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			StringBuilder line = new StringBuilder("  " + entry.networkId + " " + entry.getRegistryName() + " \"" + entry.name + "\"");
			Object entity = entry.newInstance(world);
			if (entity instanceof EntityLivingBase) {
				EntityLivingBase living = (EntityLivingBase) entity;
				line.append(" health ").append(living.func_110138_aP()).append(" speed ")
						.append(attribute(living, SharedMonsterAttributes.field_111263_d)).append(" attack ")
						.append(attribute(living, SharedMonsterAttributes.field_111264_e));
			}
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.entityClass)
							spawns.add(biome.getRegistryName().getResourcePath());
			System.out.println(line + (spawns.isEmpty() ? "" : " spawns in " + spawns));
		}
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValues().size() + "):");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.biomeName + "\" temperature " + biome.temperature + " rainfall "
					+ biome.rainfall + " top " + biome.field_76752_A.func_177230_c().getRegistryName() + " filler "
					+ biome.field_76753_B.func_177230_c().getRegistryName() + " types " + BiomeDictionary.getTypes(biome) + " monsters "
					+ biome.getSpawnableList(EnumCreatureType.MONSTER).size() + " creatures " + biome.getSpawnableList(EnumCreatureType.CREATURE).size());
		System.out.println("Smelting recipes:");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
			ItemStack input = new ItemStack(recipe.getKey(), 1);
			System.out.println("  " + input + " -> " + recipe.getValue() + " xp " + FurnaceRecipes.instance().getSmeltingExperience(input));
		}
	}

	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft"))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String attribute(EntityLivingBase living, IAttribute attribute) {
		return living.func_110148_a(attribute) == null ? "-" : String.valueOf(living.func_110148_a(attribute).getBaseValue());
	}
}
