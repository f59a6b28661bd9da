package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_magmaMonsterPlayerCollidesWithThisMob extends more_weapons_and_mobs.ModElement {
	public mcreator_magmaMonsterPlayerCollidesWithThisMob(more_weapons_and_mobs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magmaMonsterPlayerCollidesWithThisMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
