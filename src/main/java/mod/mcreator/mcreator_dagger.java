/*
 * Registers a sword item named dagger, built on a newly added tool material, and binds its
 * inventory model on the client through the ObjectHolder field that receives the registered item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dagger extends more_weapons_and_mobs.ModElement {
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:dagger")
	public static final Item block = null;
	public mcreator_dagger(more_weapons_and_mobs instance) {
		super(instance);
		// Material arguments are harvest level 1, 200 uses, efficiency 4, damage 4 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGGER", 1, 200, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-key map whose key set is returned, so the tool classes are exactly {sword}
				// for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dagger").setRegistryName("dagger").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_weapons_and_mobs:dagger", "inventory"));
	}

}
