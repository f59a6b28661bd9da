/*
 * Gives three timed potion effects to the entity stored under "entity", but only when that entity
 * is a living one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_enderAmuletMobIsHitWithItem extends more_weapons_and_mobs.ModElement {

	public mcreator_enderAmuletMobIsHitWithItem(more_weapons_and_mobs instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value logs to stderr and returns with no effect. A non-Entity
		// value would throw on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enderAmuletMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks (10 seconds at 20 ticks per second). Amplifiers 3, 1 and 2
		// mean levels IV, II and III, since amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 2));
	}
}
