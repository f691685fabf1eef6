package net.minecraft.client.renderer.block.model;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a model name and its variant.
 */
public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		// Minecraft lowercases the parts and adds the minecraft domain when none is given; this
		// stub joins the strings unchanged.
		return location + "#" + variant;
	}
}
