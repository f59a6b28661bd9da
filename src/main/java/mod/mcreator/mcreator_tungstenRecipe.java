/*
 * Adds a furnace recipe during the init phase that turns tungsten ore into the tungsten item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungstenRecipe extends more_weapons_and_mobs.ModElement {

	public mcreator_tungstenRecipe(more_weapons_and_mobs instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
// This runs in init rather than in the constructor because both block fields are injected holders
// that stay null until registration ends. Smelting one ore yields one item and 1 experience.
GameRegistry.addSmelting(new ItemStack(mcreator_tungstenOre.block, 1), new ItemStack(mcreator_tungsten.block, 1), 1);

	}
}
