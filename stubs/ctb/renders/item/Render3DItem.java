package ctb.renders.item;

import ctb.items.CTB3DItem;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

/**
 * Stand-in for ctb's 3D stack renderer of an item. A renderer, so it draws nothing here.
 */
public class Render3DItem extends TileEntityItemStackRenderer
{
	public final CTB3DItem item;

	public Render3DItem(CTB3DItem item)
	{
		this.item = item;
	}
}
