package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.init.MobEffects;

public class ItemsTest extends LoadedMod {
	@Test
	public void toolsAndWeaponsKeepTheirMaterialAndToolClass() {
		ItemTool pickaxe = (ItemTool) mcreator_tungstenPickaxe.block;
		Item.ToolMaterial material = pickaxe.getToolMaterial();
		assertEquals(11, material.harvestLevel);
		assertEquals(1678, material.maxUses);
		assertEquals(23f, material.efficiency, 0);
		assertEquals(9f, material.attackDamage, 0);
		assertEquals(1678, pickaxe.getMaxDamage());
		assertEquals(6, pickaxe.func_77619_b());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(1, pickaxe.getItemStackLimit());
		assertSame(CreativeTabs.field_78040_i, pickaxe.getCreativeTab());

		ItemSword sword = (ItemSword) mcreator_ultimateNetherSword.block;
		assertEquals(1418, sword.getMaxDamage());
		assertEquals(3f + 15f, sword.getAttackDamage(), 0);
		assertEquals(6, sword.func_77619_b());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertSame(CreativeTabs.field_78037_j, sword.getCreativeTab());

		ItemTool shovel = (ItemTool) mcreator_tungstenShovel.block;
		assertEquals(14f, shovel.getToolMaterial().efficiency, 0);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals("item.tungstenshovel", shovel.getUnlocalizedName());
	}

	@Test
	public void armourPiecesShareTheirMaterialEachInItsSlot() {
		Item[] pieces = { mcreator_tungstenArmor.helmet, mcreator_tungstenArmor.body, mcreator_tungstenArmor.legs, mcreator_tungstenArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("more_weapons_and_mobs:tungstenarmor", material.textureName);
		assertEquals(33, material.durability);
		assertArrayEquals(new int[] { 13, 19, 19, 13 }, material.damageReductionAmounts);
		assertEquals(3.5f, material.toughness, 0);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(9, pieces[i].func_77619_b());
		}
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_aquaArmor.helmet).armorType);
		assertEquals("more_weapons_and_mobs:aquaarmor", ((ItemArmor) mcreator_aquaArmor.helmet).material.textureName);
	}

	@Test
	public void gemsAndDustsKeepStackSizeTabAndGlint() {
		assertEquals(64, mcreator_ruby.block.getItemStackLimit());
		assertSame(CreativeTabs.field_78026_f, mcreator_ruby.block.getCreativeTab());
		assertFalse(mcreator_ruby.block.func_77636_d(new ItemStack(mcreator_ruby.block, 1)));
		assertTrue(mcreator_enderGem.block.func_77636_d(new ItemStack(mcreator_enderGem.block, 1)));
		assertEquals(64, mcreator_ghoststoneDust.block.getItemStackLimit());
		assertEquals("item.ghoststonedust", mcreator_ghoststoneDust.block.getUnlocalizedName());
	}

	@Test
	public void potionOfWitheringIsAnAlwaysEdibleDrinkOfWitherForThirtySeconds() {
		ItemFood potion = (ItemFood) mcreator_potionOfWithering.block;
		assertSame(MobEffects.field_82731_v, potion.getPotionEffect().potion);
		assertEquals(30 * 20, potion.getPotionEffect().duration);
		assertEquals(0, potion.getPotionEffect().amplifier);
		assertEquals(1f, potion.getPotionEffectProbability(), 0);
		assertTrue(potion.isAlwaysEdible());
		assertEquals(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion, 1)));
		assertEquals(-5, potion.healAmount);
		assertSame(CreativeTabs.field_78038_k, potion.getCreativeTab());
		assertEquals(1, potion.getItemStackLimit());
	}
}
