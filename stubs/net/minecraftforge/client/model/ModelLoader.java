package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: keeps the model bound to each item and metadata.
 */
public class ModelLoader
{
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		models.computeIfAbsent(item, k -> new HashMap<Integer, ModelResourceLocation>()).put(metadata, model);
	}
}
