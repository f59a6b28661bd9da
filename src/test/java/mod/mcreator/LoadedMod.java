package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, loaded once through the stand-in host's loader as Forge loads it, before any test class that extends this runs. */
abstract class LoadedMod {
	static final more_weapons_and_mobs MOD;

	static {
		try {
			// Loading in the static initializer runs it once per JVM, on first use of any
			// subclass. A failure here fails initialization of every test class that uses it, and
			// later uses then get NoClassDefFoundError.
			MOD = (more_weapons_and_mobs) Loader.load(more_weapons_and_mobs.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Creates a mob or arrow in the world from the mod's registered entity entry, as the host does. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T create(String name, World world) {
		// The cast is unchecked, so asking for the wrong type fails with a ClassCastException at
		// the caller's assignment, not here.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(more_weapons_and_mobs.MODID, name)).newInstance(world);
	}

	/** Calls a method the host calls, whatever its access, on the nearest class that declares it. */
	static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
		// getDeclaredMethod sees only the exact class, so the chain is walked upward. The most
		// derived declaration wins, so an override runs rather than the super version. Parameter
		// types must match exactly.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Method method = type.getDeclaredMethod(name, types);
				method.setAccessible(true);
				return method.invoke(target, args);
			} catch (NoSuchMethodException e) {
				// declared further up
			}
		}
		// Reached only when no class in the chain declares the method.
		throw new NoSuchMethodException(name);
	}

	/** Reads a field, whatever its access, from the nearest class that declares it. */
	static Object field(Object target, String name) throws Exception {
		// A field redeclared in a subclass hides the one further up, and that nearer one is read.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		throw new NoSuchFieldException(name);
	}
}
