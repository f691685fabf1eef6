package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's vanilla items: paper alone.
 */
public class Items
{
	/**
	 * Paper.
	 */
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
