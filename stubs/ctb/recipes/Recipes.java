package ctb.recipes;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for ctb's Recipes: a recipe table for each nation that has recipes ("jp" has none).
 */
public class Recipes
{
	public static final Map<String, List<SimpleEntry<Item, ItemStack[]>>> tables = new LinkedHashMap<String, List<SimpleEntry<Item, ItemStack[]>>>();

	static
	{
		for(String nation : new String[] { "us", "ge", "fr", "ru" })
		{
			tables.put(nation, new ArrayList<SimpleEntry<Item, ItemStack[]>>());
		}
	}

	public static boolean countryHasRecipies(String nation)
	{
		return tables.containsKey(nation);
	}

	public static void addRecipeFor(String nation, Item item, ItemStack[] ingredients)
	{
		tables.get(nation).add(new SimpleEntry<Item, ItemStack[]>(item, ingredients));
	}
}
