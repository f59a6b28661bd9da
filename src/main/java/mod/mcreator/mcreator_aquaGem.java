/*
 * Registers an item under the id aquagem: a queued supplier builds ItemCustom, Forge fills the
 * ObjectHolder field after registration, and the client-only registerModels binds that field to
 * its inventory model.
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

public class mcreator_aquaGem extends more_weapons_and_mobs.ModElement {
	@GameRegistry.ObjectHolder("more_weapons_and_mobs:aquagem")
	public static final Item block = null;

	public mcreator_aquaGem(more_weapons_and_mobs instance) {
		super(instance);
		// Only the supplier is stored; ItemCustom is built, and its registry name aquagem set,
		// when the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant registered here, to the aquagem inventory model,
		// which needs the ObjectHolder field already filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_weapons_and_mobs:aquagem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("aquagem");
			setRegistryName("aquagem");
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

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
