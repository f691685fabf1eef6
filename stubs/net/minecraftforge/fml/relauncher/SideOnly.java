package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly: marks code that exists on one side alone.
 */
public @interface SideOnly
{
	/**
	 * Forge strips members marked for the other side at load; this stub strips nothing.
	 */
	Side value();
}
