/*
 * Loads the addon as the server, where no ModelRegistryEvent is posted, and checks that the 39
 * boxes and one recipe per box in every nation table still appear while no box gets a renderer and
 * no display name is kept.
 */
package velderel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import ctb.loading.ItemLoader;
import ctb.recipes.Recipes;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest
{
	@Test
	public void serverRegistersBoxesAndRecipesWithNoNamesOrRenderers() throws Exception
	{
		Loader.load(Side.SERVER);
		assertEquals(39, ForgeRegistries.ITEMS.entries.size());
		for(List<?> table : Recipes.tables.values())
		{
			assertEquals(39, table.size());
		}
		for(Item i : CTBAmmo.ammoItems)
		{
			assertNull(i.getTileEntityItemStackRenderer());
		}
		assertTrue(ItemLoader.names.isEmpty());
	}
}
