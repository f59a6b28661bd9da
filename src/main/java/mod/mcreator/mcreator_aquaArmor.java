/*
 * Registers a four-piece armor set that shares one material created in the constructor. Each piece
 * is queued as a supplier, Forge injects the registered items into the four ObjectHolder fields,
 * and registerModels binds each one to its inventory model. Only the helmet adds behaviour,
 * handing the wearing player to a tick procedure on each armor tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaArmor extends more_weapons_and_mobs.ModElement {
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:aquaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:aquaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:aquaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:aquaarmorboots")
	public static final Item boots = null;

	public mcreator_aquaArmor(more_weapons_and_mobs instance) {
		super(instance);
		// Durability factor 25, protection per slot with boots first (boots 2, legs 6, chest 7,
		// helmet 2), enchantability 9, no equip sound and toughness 1.5; the material is created
		// once and captured by all four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AQUAARMOR",
				"more_weapons_and_mobs:aquaarmor", 25, new int[] { 2, 6, 7, 2 }, 9, null, 1.5f);
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// super runs first so the standard armor tick still happens before the
						// procedure.
						super.onArmorTick(world, entity, itemstack);
						{
							// A new map is built on each tick and passes the wearer under the key
							// "entity"; this map is the procedure's only input.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							mcreator_aquaArmorHelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("aquaarmorhelmet").setRegistryName("aquaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The other three pieces are plain ItemArmor instances with no tick behaviour; all four
		// use render index 0.
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquaarmorbody").setRegistryName("aquaarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquaarmorlegs").setRegistryName("aquaarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("aquaarmorboots").setRegistryName("aquaarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each injected field must be non-null here, so this relies on all four items having been
		// registered under the matching names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_weapons_and_mobs:aquaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_weapons_and_mobs:aquaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_weapons_and_mobs:aquaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_weapons_and_mobs:aquaarmorboots", "inventory"));
	}
}
