/*
 * Registers the addon's ammo boxes during Forge preinitialization. load builds each ItemAmmoBox
 * around a CTB cartridge item, gives it a short unlocalized name and passes it to registerItem.
 * registerItem turns that name into the registry id, registers the item, appends it to the shared
 * ammoItems list and adds per-nation recipes. On the client, registerItem also attaches the 3D
 * stack renderer and display name, and load ends by putting an AmmoRenders on the event bus so it
 * can assign models to everything collected in ammoItems.
 */
package velderel;

import ctb.CTB;
import ctb.items.ItemAmmoBox;
import ctb.loading.ItemLoader;
import ctb.recipes.Recipes;

import java.util.ArrayList;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * required-after:ctb makes Forge order this mod after ctb, whose cartridge fields and nation list
 * load and registerItem read.
 */
@Mod(name = "Call to Battle Ammo Addon", modid = "velderel", version = CTBAmmo.velderel_version, dependencies = "required-after:ctb", acceptedMinecraftVersions = "[1.12.2]")

public class CTBAmmo {
	
	public static final String velderel_version = "1.7";
	public static final String RESOURCE_LOCATION = "velderel";
	
	public static boolean placeholder_mode = false;
	
	/**
	 * The fields hold the named boxes; the placeholder boxes made later in load live only in local
	 * variables and in ammoItems.
	 */
	public static Item box45acp;
	public static Item box38sw;
	public static Item box3006;
	public static Item box30cb;
	public static Item box12gauge;
	public static Item box455;
	public static Item box303;
	public static Item box8mmleb;
	public static Item boxfr;
	public static Item box9mm;
	public static Item box8ma;
	public static Item boxtok;
	public static Item box54mmr;
	public static Item box7mmnam;
	public static Item box8mmnam;
	public static Item box50ari;
	public static Item box58ari;
	public static Item box6car;
	public static Item box7car;
	
	/**
	 * Filled by registerItem, one entry per call in registration order, and read by
	 * AmmoRenders.registerModels to assign models.
	 */
	public static ArrayList<Item> ammoItems = new ArrayList<Item>();
	
	/**
	 * Every box is built, named and registered before AmmoRenders goes on the event bus, so the
	 * list is complete by the time that handler can receive events.
	 */
	@Mod.EventHandler
	public void load(FMLPreInitializationEvent e)
	{
		
		// The name set here becomes the registry id. "box45acp" gives the id "box45acp" and the
		// final name "velderel.box45acp".
		box45acp = new ItemAmmoBox(CTB.acp45, 50, "usammobox").func_77655_b("box45acp");
		registerItem(box45acp, ".45 ACP Ammo Box", e.getSide());
		
		box38sw = new ItemAmmoBox(CTB.sp38, 12, "usammobox").func_77655_b("box38sw");
		registerItem(box38sw, "Smith & Wesson .38 Ammo Box", e.getSide());
		
		box3006 = new ItemAmmoBox(CTB.sBullet, 20, "usammobox").func_77655_b("box3006");
		registerItem(box3006, ".30-06 Ammo Box", e.getSide());
	
		box30cb = new ItemAmmoBox(CTB.cb30, 50, "usammobox").func_77655_b("box30cb");
		registerItem(box30cb, ".30 Carbine Ammo Box", e.getSide());

		box12gauge = new ItemAmmoBox(CTB.trShell, 10, "usammobox").func_77655_b("box12gauge");
		registerItem(box12gauge, "12 Gauge Ammo Box", e.getSide());

		box455 = new ItemAmmoBox(CTB.web455, 12, "usammobox").func_77655_b("box455");
		registerItem(box455, ".455 Webley Ammo Box", e.getSide());
		
		box303 = new ItemAmmoBox(CTB.brit303, 32, "usammobox").func_77655_b("box303");
		registerItem(box303, ".303 British Ammo Box", e.getSide());
		
		box8mmleb = new ItemAmmoBox(CTB.lebel8mm, 8, "frammobox").func_77655_b("box8mmleb");
		registerItem(box8mmleb, "8x50mmR Lebel Ammo Box", e.getSide());
		
		boxfr = new ItemAmmoBox(CTB.frn7554clip, 3, "frammobox2").func_77655_b("boxfr");
		registerItem(boxfr, "7.5x54mm French Ammo Box", e.getSide());
		
		box9mm = new ItemAmmoBox(CTB.mm9, 16, "geammobox").func_77655_b("box9mm");
		registerItem(box9mm, "9x19mm Ammo Box", e.getSide());
		
		box8ma = new ItemAmmoBox(CTB.kBullet, 15, "geammobox").func_77655_b("box8ma");
		registerItem(box8ma, "7.92x57mm Mauser Ammo Box", e.getSide());
		
		boxtok = new ItemAmmoBox(CTB.tokB, 70, "ruammobox").func_77655_b("boxtok");
		registerItem(boxtok, "7.62x25mm Tokarev Ammo Box", e.getSide());
		
		box54mmr = new ItemAmmoBox(CTB.mosB, 20, "ruammobox").func_77655_b("box54mmr");
		registerItem(box54mmr, "7.62x54mmR Ammo Box", e.getSide());
		
		box8mmnam = new ItemAmmoBox(CTB.namB, 16, "geammobox").func_77655_b("box8mmnam");
		registerItem(box8mmnam, "8x22mm Nambu Ammo Box", e.getSide());
		
		box7mmnam = new ItemAmmoBox(CTB.namB7, 50, "geammobox").func_77655_b("box7mmnam");
		registerItem(box7mmnam, "7x20mm Nambu Ammo Box", e.getSide());
		
		box50ari = new ItemAmmoBox(CTB.ari50Clip, 3, "geammobox").func_77655_b("box50ari");
		registerItem(box50ari, "6.5x50mm Arisaka Ammo Box", e.getSide());
		
		box58ari = new ItemAmmoBox(CTB.ari58Clip, 3, "geammobox").func_77655_b("box58ari");
		registerItem(box58ari, "7.7x58mm Arisaka Ammo Box", e.getSide());
		
		box6car = new ItemAmmoBox(CTB.carcanoClip, 3, "frammobox2").func_77655_b("box6car");
		registerItem(box6car, "6.5x52mm Carcano Ammo Box", e.getSide());
		
		box7car = new ItemAmmoBox(CTB.carcanoClip735, 3, "frammobox2").func_77655_b("box7car");
		registerItem(box7car, "7.37x51mm Carcano Ammo Box", e.getSide());
		
		// The flag is set before the remaining boxes, which all register with the display name
		// "Placeholder".
		placeholder_mode = true;
		
		Item lr22 = new ItemAmmoBox(CTB.lr22, 50, "usammobox").func_77655_b("boxlr22");
		registerItem(lr22, "Placeholder", e.getSide());
		
		Item acp32 = new ItemAmmoBox(CTB.acp32, 25, "usammobox").func_77655_b("box32acp");
		registerItem(acp32, "Placeholder", e.getSide());
		
		Item acp25 = new ItemAmmoBox(CTB.acp25, 25, "usammobox").func_77655_b("box25acp");
		registerItem(acp25, "Placeholder", e.getSide());
		
		Item boys55 = new ItemAmmoBox(CTB.boys55, 10, "usammobox").func_77655_b("boxboys55");
		registerItem(boys55, "Placeholder", e.getSide());
		
		Item pznbammo = new ItemAmmoBox(CTB.pznbammo, 12, "usammobox").func_77655_b("boxpznbammo");
		registerItem(pznbammo, "Placeholder", e.getSide());
		
		Item ptrdammo = new ItemAmmoBox(CTB.ptrdammo, 12, "usammobox").func_77655_b("boxptrdammo");
		registerItem(ptrdammo, "Placeholder", e.getSide());
		
		// Mixed-case names are lowercased by registerItem: "boxm6a1Rocket" becomes the id
		// "boxm6a1rocket" and the unlocalized name "velderel.boxm6a1rocket".
		Item m6a1Rocket = new ItemAmmoBox(CTB.m6a1Rocket, 3, "usammobox").func_77655_b("boxm6a1Rocket");
		registerItem(m6a1Rocket, "Placeholder", e.getSide());
		
		Item m6a3rocket = new ItemAmmoBox(CTB.m6a3Rocket, 3, "usammobox").func_77655_b("boxm6a3Rocket");
		registerItem(m6a3rocket, "Placeholder", e.getSide());
		
		Item l76520mm = new ItemAmmoBox(CTB.l76520mm, 32, "usammobox").func_77655_b("boxl76520mm");
		registerItem(l76520mm, "Placeholder", e.getSide());
		
		Item mm33 = new ItemAmmoBox(CTB.mm33, 15, "usammobox").func_77655_b("boxmm33");
		registerItem(mm33, "Placeholder", e.getSide());
		
		Item pnzrRock = new ItemAmmoBox(CTB.pnzrRock, 2, "usammobox").func_77655_b("boxpnzrRock");
		registerItem(pnzrRock, "Placeholder", e.getSide());
		
		Item nagant762 = new ItemAmmoBox(CTB.nagant762, 14, "usammobox").func_77655_b("boxnagant762");
		registerItem(nagant762, "Placeholder", e.getSide());
		
		Item bodeo1035 = new ItemAmmoBox(CTB.bodeo1035, 50, "usammobox").func_77655_b("boxbodeo1035");
		registerItem(bodeo1035, "Placeholder", e.getSide());
		
		Item ds792 = new ItemAmmoBox(CTB.ds792, 4, "usammobox").func_77655_b("boxds792");
		registerItem(ds792, "Placeholder", e.getSide());
		
		Item krBullet = new ItemAmmoBox(CTB.krBullet, 20, "usammobox").func_77655_b("boxkrBullet");
		registerItem(krBullet, "Placeholder", e.getSide());
		
		Item bel76553 = new ItemAmmoBox(CTB.bel76553clip, 3, "usammobox").func_77655_b("boxbel76553");
		registerItem(bel76553, "Placeholder", e.getSide());
		
		Item beau11350 = new ItemAmmoBox(CTB.beau11350, 4, "usammobox").func_77655_b("boxbeau11350");
		registerItem(beau11350, "Placeholder", e.getSide());
		
		Item r6553 = new ItemAmmoBox(CTB.r6553, 20, "usammobox").func_77655_b("boxr6553");
		registerItem(r6553, "Placeholder", e.getSide());
		
		Item k31bull = new ItemAmmoBox(CTB.k31bull, 20, "usammobox").func_77655_b("boxk31bull");
		registerItem(k31bull, "Placeholder", e.getSide());
		
		Item gre6554 = new ItemAmmoBox(CTB.gre6554, 20, "usammobox").func_77655_b("boxgre6554");
		registerItem(gre6554, "Placeholder", e.getSide());
		
		// Only on the client, because the AmmoRenders methods are marked client-only.
		if(e.getSide() == Side.CLIENT)
		{
			

			MinecraftForge.EVENT_BUS.register(new AmmoRenders());
		}
		
	}
	
	
	/**
	 * Turns a box's short unlocalized name into its registry id, registers the item and wires
	 * rendering, display name and recipes. It must run once per item and only for ItemAmmoBox
	 * instances, because it reads back the name it rewrites and casts at the end.
	 */
	public static void registerItem(Item item, String name, Side side)
	{
		// Unlocalized name has the form "item.<id>"
		String id = item.func_77658_a().split("\\.")[1].toLowerCase();
		item.setRegistryName(id);
		String unlocalname = "velderel." + id;
		// After this the id no longer follows the first dot ("item.velderel.box303" yields
		// "velderel"), so a second call on the same item would compute a different id.
		item.func_77655_b(unlocalname);
		ForgeRegistries.ITEMS.register(item);
		ammoItems.add(item);
		// Renderer and display name are client-side steps; the registry entry above and the
		// recipes below are added on both sides.
		if(side == Side.CLIENT)
		{
			AmmoRenders.registerItem(item);
			ItemLoader.addName("velderel", id, name);
		}
		
		// Throws ClassCastException for any other Item type; every call in load passes an
		// ItemAmmoBox.
		ItemAmmoBox box = (ItemAmmoBox)item;
		for(String nation : CTB.nations)
		{
			// Nations without recipes are skipped; each remaining nation gets one entry whose
			// inputs are getCartridgeCount() of the box's cartridge plus 4 of
			// Items.field_151121_aF.
			if(Recipes.countryHasRecipies(nation))
			{
				Recipes.addRecipeFor(nation, item, new ItemStack[] { new ItemStack(box.getCartridge(), box.getCartridgeCount()), new ItemStack(Items.field_151121_aF, 4)
				 });
			}
		}
	}

}
