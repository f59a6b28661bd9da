/*
 * Adds a four-piece armour set built on one shared armour material. The constructor creates the
 * material and queues four deferred item suppliers on instance.items. Each supplier sets a
 * registry name that matches one ObjectHolder path, so Forge can inject the registered items into
 * the static fields. The client-only registerModels then binds each of those fields to an
 * inventory model named after the same path.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eyeofenderarmor extends more_weapons_and_mobs.ModElement {
	/**
	 * Forge fills these null final fields by reflection once the matching items are registered.
	 * registerModels reads them, so changing a registry name without changing its holder path
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:eyeofenderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:eyeofenderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:eyeofenderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:eyeofenderarmorboots")
	public static final Item boots = null;

	public mcreator_eyeofenderarmor(more_weapons_and_mobs instance) {
		super(instance);
		// The arguments are durability factor 73, protection values {4,8,9,4} in boots, legs,
		// chest, helmet order, enchantability 10, no equip sound and toughness 3. All four
		// suppliers capture this one material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EYEOFENDERARMOR", "more_weapons_and_mobs:eyeofenderarmor", 73,
				new int[] { 4, 8, 9, 4 }, 10, null, 3f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("eyeofenderarmorhelmet").setRegistryName("eyeofenderarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("eyeofenderarmorbody").setRegistryName("eyeofenderarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("eyeofenderarmorlegs").setRegistryName("eyeofenderarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("eyeofenderarmorboots").setRegistryName("eyeofenderarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_weapons_and_mobs:eyeofenderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_weapons_and_mobs:eyeofenderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_weapons_and_mobs:eyeofenderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_weapons_and_mobs:eyeofenderarmorboots", "inventory"));
	}
}
