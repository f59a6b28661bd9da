/*
 * Checks how every registered entity entry is drawn. The renderer built by its RenderingRegistry
 * factory must either draw a projectile as an item (RenderSnowball) or draw a living model whose
 * texture lies in the mod's domain, with held-item and armour layers on biped renderers. Textures
 * are read by calling the renderer's func_110775_a through call, whatever its access. The second
 * test resolves every custom item model and every mob texture against the class loader under
 * assets/domain/path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RenderingTest extends LoadedMod {
	@Test
	public void eachEntryIsRenderedWithItsTextureAndLayersOrAsItsItem() throws Exception {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> render = RenderingRegistry.getRenderFactory(entry.entityClass).createRenderFor(new RenderManager());
			Entity entity = entry.newInstance(new World(true));
			if (render instanceof RenderSnowball) {
				// The sand beast's bullet is drawn as the item of Blocks.field_150354_m; every
				// other bullet is drawn as Items.field_151032_g.
				Item shown = entry.name.equals("entitybulletthesandbeast") ? Item.func_150898_a(Blocks.field_150354_m) : Items.field_151032_g;
				// cast lets the compiler infer the captured type of RenderSnowball<?>, which a
				// plain Entity argument would not match.
				assertSame(entry.name, shown, ((RenderSnowball<?>) render).func_177082_d(cast(entity)).func_77973_b());
				continue;
			}
			// Any entry not drawn as an item must have a RenderLiving.
			assertTrue(entry.name, render instanceof RenderLiving);
			assertEquals(entry.name, "more_weapons_and_mobs", texture(render, entity).getResourceDomain());
			if (render instanceof RenderBiped) {
				assertTrue(entry.name, ((RenderBiped<?>) render).layerRenderers.stream().anyMatch(layer -> layer instanceof LayerHeldItem));
				assertTrue(entry.name, ((RenderBiped<?>) render).layerRenderers.stream().anyMatch(layer -> layer instanceof LayerBipedArmor));
			}
		}
		mcreator_drowned.Entitydrowned drowned = create("drowned", new World(true));
		RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.getRenderFactory(drowned.getClass()).createRenderFor(new RenderManager());
		// The path is compared exactly, including its space and parentheses, because the file is
		// looked up by that exact name.
		assertEquals("textures/zombie_ahogado (1).png", texture(render, drowned).getResourcePath());
		assertTrue(render.mainModel instanceof ModelZombie);
		// Index 1 assumes the armour layer is the second layer. The cast throws a
		// ClassCastException if another layer is there.
		LayerBipedArmor armor = (LayerBipedArmor) render.layerRenderers.get(1);
		// field finds field_177189_c on the layer class that declares it.
		assertTrue(field(armor, "field_177189_c") instanceof ModelZombie);
	}

	@Test
	public void everyRegisteredModelAndEntityTextureIsAResourceOfTheMod() throws Exception {
		List<ResourceLocation> resources = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values())
			resources.add(new ResourceLocation(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> render = RenderingRegistry.getRenderFactory(entry.entityClass).createRenderFor(new RenderManager());
			// Only living renderers have a texture to check; item-drawn bullets are skipped.
			if (render instanceof RenderLiving)
				resources.add(texture(render, entry.newInstance(new World(true))));
		}
		// 42 custom models plus one texture per living renderer; the 51 matches the mob count
		// asserted in MobsTest.
		assertEquals(42 + 51, resources.size());
		for (ResourceLocation resource : resources)
			assertNotNull(resource.toString(), more_weapons_and_mobs.class.getClassLoader()
					.getResource("assets/" + resource.getResourceDomain() + "/" + resource.getResourcePath()));
	}

	private static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		return (ResourceLocation) call(render, "func_110775_a", new Class<?>[] { Entity.class }, entity);
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}
}
