package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
public class ItemStack
{
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	/**
	 * The item.
	 */
	public Item func_77973_b()
	{
		return item;
	}

	/**
	 * The count.
	 */
	public int func_190916_E()
	{
		return count;
	}
}
