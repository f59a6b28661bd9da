/*
 * Checks the mod's two ores. Each must be a block in creative tab CreativeTabs.field_78030_b with
 * an item form of the same registry name, and FurnaceRecipes must turn one ore into exactly one of
 * its product item, giving 1 experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest extends LoadedMod {
	@Test
	public void oresAreBlocksWithAnItemFormInTheBuildingTab() {
		for (Block ore : new Block[] { mcreator_tungstenOre.block, mcreator_smokedDiamondOre.block }) {
			assertSame(CreativeTabs.field_78030_b, ore.getCreativeTab());
			// getUnlocalizedName prepends "tile.", so this holds only if the name set on the block
			// equals its registry path.
			assertEquals("tile." + ore.getRegistryName().getResourcePath(), ore.getUnlocalizedName());
			// The block's item form must share the block's registry name.
			assertEquals(ore.getRegistryName(), Item.func_150898_a(ore).getRegistryName());
		}
	}

	@Test
	public void oresSmeltIntoTheirItemWithOneXp() {
		ItemStack tungstenOre = new ItemStack(mcreator_tungstenOre.block, 1);
		ItemStack tungsten = FurnaceRecipes.instance().getSmeltingResult(tungstenOre);
		// assertSame requires the very item instance the mod registered, not just an equal one.
		assertSame(mcreator_tungsten.block, tungsten.func_77973_b());
		assertEquals(1, tungsten.getCount());
		// A delta of 0 requires exactly 1 experience.
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(tungstenOre), 0);

		ItemStack smokedDiamondOre = new ItemStack(mcreator_smokedDiamondOre.block, 1);
		ItemStack smokedDiamond = FurnaceRecipes.instance().getSmeltingResult(smokedDiamondOre);
		assertSame(mcreator_smokedDiamond.block, smokedDiamond.func_77973_b());
		assertEquals(1, smokedDiamond.getCount());
		assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(smokedDiamondOre), 0);
	}
}
