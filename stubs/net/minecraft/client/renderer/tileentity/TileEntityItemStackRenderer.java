package net.minecraft.client.renderer.tileentity;

/**
 * Stand-in for Minecraft's item stack renderer. A renderer, so it draws nothing here.
 */
public class TileEntityItemStackRenderer
{
}
