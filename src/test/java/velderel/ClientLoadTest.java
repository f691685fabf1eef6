/*
 * Loads the addon once as the client and then only reads the static tables that load filled. The
 * registry, display names, models and each nation's recipe table must all list the 39 boxes in the
 * order of CTBAmmo.ammoItems, so the tests match them by position.
 */
package velderel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ctb.CTB;
import ctb.items.ItemAmmoBox;
import ctb.loading.ItemLoader;
import ctb.recipes.Recipes;
import ctb.renders.item.Render3DItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest
{
	/**
	 * One load serves every test, as each only reads the tables it filled.
	 */
	@BeforeAll
	public static void load() throws Exception
	{
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryBoxUnderItsLowercasedId()
	{
		assertEquals(39, CTBAmmo.ammoItems.size());
		// Holds only because entries is a LinkedHashMap that keeps registration order and
		// List.equals compares by position, so the registry must hold the boxes and nothing else.
		assertEquals(CTBAmmo.ammoItems, new ArrayList<Item>(ForgeRegistries.ITEMS.entries.values()));
		for(Item i : CTBAmmo.ammoItems)
		{
			// func_77658_a puts "item." before the set name, so box45acp must carry the
			// unlocalized name velderel.box45acp.
			assertEquals("item.velderel." + i.getRegistryName(), i.func_77658_a());
		}
		assertSame(CTBAmmo.box45acp, ForgeRegistries.ITEMS.entries.get("box45acp"));
		assertEquals("item.velderel.boxm6a1rocket", ForgeRegistries.ITEMS.entries.get("boxm6a1rocket").func_77658_a());
	}

	@Test
	public void clientGivesEachBoxItsNameRendererAndModel()
	{
		for(int n = 0; n < 39; n++)
		{
			Item i = CTBAmmo.ammoItems.get(n);
			String name = ItemLoader.names.get(i.func_77658_a() + ".name");
			assertNotNull(name);
			// The first 19 boxes (indices 0 to 18) have real names, the other 20 the name
			// Placeholder.
			assertEquals(n >= 19, "Placeholder".equals(name), name);
			assertSame(i, ((Render3DItem)i.getTileEntityItemStackRenderer()).item);
			assertEquals("ctb:custom_ctb_render#inventory", ModelLoader.models.get(i).get(0).toString());
		}
		assertEquals(".45 ACP Ammo Box", ItemLoader.names.get("item.velderel.box45acp.name"));
		assertEquals("7.37x51mm Carcano Ammo Box", ItemLoader.names.get("item.velderel.box7car.name"));
	}

	@Test
	public void eachNationWithRecipesGetsOneRecipePerBox()
	{
		for(String nation : CTB.nations)
		{
			if(!Recipes.countryHasRecipies(nation))
			{
				continue;
			}
			List<SimpleEntry<Item, ItemStack[]>> table = Recipes.tables.get(nation);
			assertEquals(39, table.size());
			for(int n = 0; n < 39; n++)
			{
				ItemAmmoBox box = (ItemAmmoBox)CTBAmmo.ammoItems.get(n);
				ItemStack[] in = table.get(n).getValue();
				assertSame(box, table.get(n).getKey());
				// Slot 0 is the box's cartridge in its box count, slot 1 four paper.
				assertSame(box.getCartridge(), in[0].func_77973_b());
				assertEquals(box.getCartridgeCount(), in[0].func_190916_E());
				assertSame(Items.field_151121_aF, in[1].func_77973_b());
				assertEquals(4, in[1].func_190916_E());
			}
		}
		// A nation without recipes gets no table.
		assertFalse(Recipes.countryHasRecipies("jp"));
	}
}
