/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material,
 * plus their inventory models. The constructor creates the material once and queues one factory
 * per piece on the mod instance, and every factory closes over that same material object. After
 * registration Forge injects each piece into its holder field. On the client, registerModels then
 * maps metadata 0 of each piece to a model named after its registry name.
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

public class mcreator_tungstenArmor extends more_weapons_and_mobs.ModElement {

	@GameRegistry.ObjectHolder("more_weapons_and_mobs:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:tungstenarmorboots")
	public static final Item boots = null;
	public mcreator_tungstenArmor(more_weapons_and_mobs instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial constant, and 33 is the durability factor.
		// Durability is 33 times the vanilla base for the slot, so a helmet gets 11 × 33 = 363 and
		// boots 13 × 33 = 429. The reduction array is indexed by slot index (feet, legs, chest,
		// head), so boots and helmet give 13 and legs and chest give 19. 9 is the enchantability
		// and 3.5 the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "more_weapons_and_mobs:tungstenarmor", 33, new int[]{13, 19, 19, 13}, 9, null, 3.5F);
		// The second ItemArmor argument is the render index, which is 0 for all four pieces. The
		// slot argument decides which durability and reduction entry of the shared material
		// applies.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so it relies on Forge having injected the items before
		// the model registry event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_weapons_and_mobs:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_weapons_and_mobs:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_weapons_and_mobs:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_weapons_and_mobs:tungstenarmorboots", "inventory"));
	}
}
