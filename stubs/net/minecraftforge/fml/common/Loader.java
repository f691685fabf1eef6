package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.List;
import java.util.Map;

import ctb.loading.ItemLoader;
import ctb.recipes.Recipes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's mod loader: loads the addon on one side and prints what the game then
 * holds. Usage: Loader client|server
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(Side.valueOf(args[0].toUpperCase()));
		for(Item i : ForgeRegistries.ITEMS.entries.values())
		{
			String name = ItemLoader.names.get(i.func_77658_a() + ".name");
			Map<Integer, ?> models = ModelLoader.models.get(i);
			System.out.println(i.getRegistryName() + " " + i.func_77658_a() + " name: " + (name == null ? "none" : "\"" + name + "\"") + " renderer: " + (i.getTileEntityItemStackRenderer() == null ? "none" : i.getTileEntityItemStackRenderer().getClass().getName()) + " model: " + (models == null ? "none" : models.get(0)));
		}
		for(Map.Entry<String, List<SimpleEntry<Item, ItemStack[]>>> table : Recipes.tables.entrySet())
		{
			for(SimpleEntry<Item, ItemStack[]> recipe : table.getValue())
			{
				StringBuilder line = new StringBuilder(table.getKey() + " recipe " + recipe.getKey().getRegistryName() + " <-");
				for(ItemStack s : recipe.getValue())
				{
					line.append(" " + s.func_190916_E() + " " + s.func_77973_b().func_77658_a());
				}
				System.out.println(line);
			}
		}
	}

	/**
	 * Creates the @Mod class, calls its @Mod.EventHandler methods with the pre-initialization event
	 * for the side, and on the client then posts ModelRegistryEvent, as the game does.
	 */
	public static void load(Side side) throws Exception
	{
		// FML finds the @Mod class by scanning; this stub creates velderel.CTBAmmo by name.
		Object mod = Class.forName("velderel.CTBAmmo").getDeclaredConstructor().newInstance();
		for(Method m : mod.getClass().getMethods())
		{
			if(m.isAnnotationPresent(Mod.EventHandler.class))
			{
				// FML passes each handler only the lifecycle event its parameter takes; this stub
				// calls every handler with the pre-initialization event.
				m.invoke(mod, new FMLPreInitializationEvent(side));
			}
		}
		if(side == Side.CLIENT)
		{
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}
}
