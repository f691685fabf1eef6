package ctb.loading;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ctb's ItemLoader: its table of display names by language key.
 */
public class ItemLoader
{
	public static final Map<String, String> names = new HashMap<String, String>();

	/**
	 * Keeps the display name under the language key of the item named modid.id.
	 */
	public static void addName(String modid, String id, String name)
	{
		names.put("item." + modid + "." + id + ".name", name);
	}
}
