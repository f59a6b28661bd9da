/*
 * Registers a sword built from a new tool material and runs a procedure on every entity hit with
 * it. The supplier builds the anonymous ItemSword when the instance list is consumed. The holder
 * field then receives the registered item, which registerModels and the overlord's equipment both
 * read.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherSword extends more_weapons_and_mobs.ModElement {
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:nethersword")
	public static final Item block = null;
	public mcreator_netherSword(more_weapons_and_mobs instance) {
		super(instance);
		instance.items.add(()
				-> new ItemSword(EnumHelper.addToolMaterial("NETHERSWORD", 1, 2000, 4f, 10f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map only collects keys, and the returned set holds just "sword". It
						// is rebuilt on every call.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						// The parent's result is discarded. The procedure receives only the entity
						// that was hit, and true is returned in every case.
						super.func_77644_a(itemstack, entity, sourceentity);

						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							mcreator_netherSwordMobIsHitWithTool.executeProcedure(dependencies);
						}
						return true;
					}
				}.func_77655_b("nethersword").setRegistryName("nethersword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_weapons_and_mobs:nethersword", "inventory"));
	}

}
