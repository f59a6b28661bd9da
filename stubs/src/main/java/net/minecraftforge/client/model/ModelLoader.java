/* Stand-in for the Forge 1.12.2 client (not Forge's code): keeps each item's model location. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/**
	 * Metadata is ignored here, so a later model for the same item replaces an earlier one; Forge
	 * keeps one per metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return customModels;
	}
}
