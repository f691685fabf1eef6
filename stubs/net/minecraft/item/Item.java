package net.minecraft.item;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;

/**
 * Stand-in for Minecraft's Item: keeps its unlocalized name, registry name and stack renderer.
 */
public class Item
{
	private String unlocalizedName;
	private String registryName;
	private TileEntityItemStackRenderer renderer;

	/**
	 * Sets the unlocalized name.
	 */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * The unlocalized name, "item." and the name that was set.
	 */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer)
	{
		this.renderer = renderer;
	}

	public TileEntityItemStackRenderer getTileEntityItemStackRenderer()
	{
		// Gives null when no renderer was set; Forge returns the shared default renderer instead.
		return renderer;
	}
}
