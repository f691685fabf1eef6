package ctb.items;

import net.minecraft.item.Item;

/**
 * Stand-in for ctb's ItemAmmoBox: a box of a number of one cartridge.
 */
public class ItemAmmoBox extends Item implements CTB3DItem
{
	private final Item cartridge;
	private final int count;

	public ItemAmmoBox(Item cartridge, int count, String texture)
	{
		this.cartridge = cartridge;
		this.count = count;
	}

	public Item getCartridge()
	{
		return cartridge;
	}

	public int getCartridgeCount()
	{
		return count;
	}
}
