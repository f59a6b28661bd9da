package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smokedDiamondOre extends more_weapons_and_mobs.ModElement {

	@GameRegistry.ObjectHolder("more_weapons_and_mobs:smokeddiamondore")
	public static final Block block = null;
	public mcreator_smokedDiamondOre(more_weapons_and_mobs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom().setRegistryName("smokeddiamondore"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_weapons_and_mobs:smokeddiamondore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smokeddiamondore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
