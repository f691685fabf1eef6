package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for Forge's registries: the item registry.
 */
public class ForgeRegistries
{
	public static final Registry ITEMS = new Registry();

	/**
	 * Items by registry name.
	 */
	public static class Registry
	{
		public final Map<String, Item> entries = new LinkedHashMap<String, Item>();

		/**
		 * Refuses a second item under a name already taken.
		 */
		public void register(Item item)
		{
			if(entries.putIfAbsent(item.getRegistryName(), item) != null)
			{
				throw new IllegalArgumentException("Duplicate registry name " + item.getRegistryName());
			}
		}
	}
}
