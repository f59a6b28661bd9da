/*
 * Registers a drinkable food item that applies a potion effect when consumed, and binds its
 * inventory model on the client. The constructor queues a supplier that builds the item. Forge
 * then fills the static block field through @ObjectHolder, and registerModels reads that field, so
 * model registration relies on the item having been registered first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potionOfWithering extends more_weapons_and_mobs.ModElement {
    /**
     * Declared null but injected by Forge with the registered item of this name; reading it before
     * registration yields null.
     */
    @GameRegistry.ObjectHolder("more_weapons_and_mobs:potionofwithering")
    public static final Item block = null;

    public mcreator_potionOfWithering(more_weapons_and_mobs instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_weapons_and_mobs:potionofwithering", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The arguments are the hunger amount and saturation modifier, -5 and 0.3; false marks
            // it as not wolf food.
            super(-5, 0.3f, false);
            func_77655_b("potionofwithering");
            setRegistryName("potionofwithering");
            // 30 * 20 is 600 ticks, thirty seconds at 20 ticks per second, at amplifier 0, applied
            // with chance 1f on every use.
            func_185070_a(new PotionEffect(MobEffects.field_82731_v, 30 * 20, 0),
                    1f);
            func_77848_i();
            func_77637_a(CreativeTabs.field_78038_k);
            func_77625_d(1);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.DRINK;
        }
    }
}
