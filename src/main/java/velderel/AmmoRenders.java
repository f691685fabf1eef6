/*
 * Sets up client rendering for the ammo boxes: registerItem attaches a Render3DItem stack renderer
 * to one item, and registerModels, once an instance is on the event bus, maps metadata 0 of every
 * item in CTBAmmo.ammoItems to one shared inventory model.
 */
package velderel;

import ctb.items.CTB3DItem;
import ctb.renders.item.Render3DItem;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AmmoRenders {
	
	@SideOnly(Side.CLIENT)
	public static void registerItem(Item i)
	{
		// The cast throws ClassCastException unless the item is a CTB3DItem.
		i.setTileEntityItemStackRenderer(new Render3DItem((CTB3DItem)i));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent e)
	{
		for(Item i : CTBAmmo.ammoItems)
		{
			ModelLoader.setCustomModelResourceLocation(i, 0, new ModelResourceLocation("ctb:custom_ctb_render", "inventory"));
		}
	}
	
}
