/* Stand-in for the Minecraft 1.12.2 + Forge host (not the game's code): where the natural spawner places each mob; on the ground unless set. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry {
	private static final Map<Class<?>, EntityLiving.SpawnPlacementType> PLACEMENTS = new HashMap<>();

	public static EntityLiving.SpawnPlacementType getPlacementForEntity(Class<?> entityClass) {
		return PLACEMENTS.getOrDefault(entityClass, EntityLiving.SpawnPlacementType.ON_GROUND);
	}

	public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType) {
		PLACEMENTS.putIfAbsent(entityClass, placementType);
	}
}
