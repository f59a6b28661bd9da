/*
 * Defines a sword whose hit hook hands the struck entity to a separate procedure class, plus its
 * client inventory model. The constructor queues a factory for an anonymous ItemSword subclass.
 * After registration the holder field receives the item, and registerModels uses that field on the
 * client.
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

public class mcreator_ultimateNetherSword extends more_weapons_and_mobs.ModElement {

	@GameRegistry.ObjectHolder("more_weapons_and_mobs:ultimatenethersword")
	public static final Item block = null;
	public mcreator_ultimateNetherSword(more_weapons_and_mobs instance) {
		super(instance);
		// The material gives harvest level 1, 1418 uses, efficiency 4, damage 15 and
		// enchantability 6. ItemSword adds 3, so hits deal 18.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTIMATENETHERSWORD", 1, 1418, 4f, 15f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass call runs first, so the inherited hit handling still applies
				// before the procedure runs.
				super.func_77644_a(itemstack, entity, sourceentity);
				// Only the struck entity is passed, under the key "entity". The attacker held in
				// sourceentity is not included.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_ultimateNetherSwordMobIsHitWithTool.executeProcedure(dependencies);
				// Returns true whatever the procedure did.
				return true;
			}
		}.func_77655_b("ultimatenethersword").setRegistryName("ultimatenethersword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_weapons_and_mobs:ultimatenethersword", "inventory"));
	}
}
