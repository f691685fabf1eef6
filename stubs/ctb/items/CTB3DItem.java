package ctb.items;

/**
 * Stand-in for ctb's CTB3DItem: an item drawn by ctb's 3D renderer.
 */
public interface CTB3DItem
{
}
