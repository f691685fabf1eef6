package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's Side: where the game runs.
 */
public enum Side
{
	CLIENT, SERVER
}
