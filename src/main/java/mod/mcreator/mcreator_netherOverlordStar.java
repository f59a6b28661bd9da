/*
 * Registers one stackable item, used as the overlord's drop, and binds its inventory model on the
 * client. The constructor queues a supplier that creates ItemCustom. After registration the holder
 * field receives the registered instance, and registerModels and the overlord both read that
 * field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherOverlordStar extends more_weapons_and_mobs.ModElement {
	/**
	 * Filled by the registry's holder injection through the path that matches setRegistryName
	 * below. It stays null until then, so registerModels must run after injection.
	 */
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:netheroverlordstar")
	public static final Item block = null;
	public mcreator_netherOverlordStar(more_weapons_and_mobs instance) {
		super(instance);
		instance.items.add(()
				-> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_weapons_and_mobs:netheroverlordstar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netheroverlordstar");
			// Must match the holder path above, or the static field never receives this item.
			setRegistryName("netheroverlordstar");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
