package ctb;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

/**
 * Stand-in for the ctb mod's main class: its cartridges and its nations.
 */
public class CTB
{
	public static Item acp45, sp38, sBullet, cb30, trShell, web455, brit303, lebel8mm, frn7554clip, mm9, kBullet, tokB, mosB, namB, namB7, ari50Clip, ari58Clip, carcanoClip, carcanoClip735;
	public static Item lr22, acp32, acp25, boys55, pznbammo, ptrdammo, m6a1Rocket, m6a3Rocket, l76520mm, mm33, pnzrRock, nagant762, bodeo1035, ds792, krBullet, bel76553clip, beau11350, r6553, k31bull, gre6554;

	public static String[] nations = { "us", "ge", "fr", "ru", "jp" };

	// ctb sets its cartridges before its addons load: each one is named after its field.
	static
	{
		for(Field f : CTB.class.getFields())
		{
			if(f.getType() == Item.class)
			{
				try
				{
					f.set(null, new Item().func_77655_b(f.getName()));
				}
				catch(IllegalAccessException ex)
				{
					throw new IllegalStateException(ex);
				}
			}
		}
	}
}
