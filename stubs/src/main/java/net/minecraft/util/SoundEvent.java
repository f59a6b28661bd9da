/* Stand-in for the Minecraft 1.12.2 host (not the game's code): a sound by name; the registry holds the vanilla sounds the mod names. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * The game's registry holds every vanilla sound, each with a numeric id. This one holds only
	 * the names listed below, without ids, so any other name looks up as null.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		for (String name : new String[] { "block.anvil.destroy", "block.anvil.land", "block.anvil.place", "block.end_portal_frame.fill",
				"block.lava.ambient", "block.lava.extinguish", "block.stone.break", "block.stone.hit", "entity.bat.ambient", "entity.bat.death", "entity.bat.hurt", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
				"entity.elder_guardian.death", "entity.enderdragon.hurt", "entity.endermen.ambient", "entity.endermen.death",
				"entity.evocation_illager.ambient", "entity.guardian.ambient", "entity.guardian.hurt", "entity.husk.death", "entity.husk.hurt",
				"entity.illusion_illager.death", "entity.illusion_illager.hurt", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt",
				"entity.polar_bear.death", "entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt",
				"entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.stray.ambient", "entity.stray.death", "entity.stray.hurt", "entity.vex.ambient",
				"entity.vex.death", "entity.vex.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
				"entity.wither_skeleton.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.putObject(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
