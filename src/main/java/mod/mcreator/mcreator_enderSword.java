/*
 * Defines a sword item built on a custom tool material and binds its inventory model on the
 * client. The item is created lazily through the queued supplier. The registered instance reaches
 * the static holder, which both registerModels and the swordfighter's equipment read.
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

public class mcreator_enderSword extends more_weapons_and_mobs.ModElement {
   @GameRegistry.ObjectHolder("more_weapons_and_mobs:endersword")
   public static final Item block = null;

   public mcreator_enderSword(more_weapons_and_mobs instance) {
      super(instance);
      instance.items
         .add(
            () -> new ItemSword(
                     EnumHelper.addToolMaterial("ENDERSWORD", 1, 3567, 4.0F, 8.0F, 4)
                  ) {
                     // Builds a fresh map on each call and returns its key set, so the only tool
                     // class is sword; the level value 1 stored with it is discarded.
                     public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("sword", 1);
                        return ret.keySet();
                     }
                  }
                  .func_77655_b("endersword")
                  .setRegistryName("endersword")
                  .func_77637_a(CreativeTabs.field_78037_j)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder injected after item registration and maps metadata 0 to the inventory
      // model.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_weapons_and_mobs:endersword", "inventory"));
   }
}
