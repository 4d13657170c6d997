/*
 * Builds the Demonic boots: the constructor forwards its arguments to wh, a(mt) loads the
 * "sydetia:DemonicBoots" path through iconRegister into cz, and getArmorTexture picks a texture
 * path from cv.
 */
package SydeTia.Nikkzilla_.item;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class ItemDemonicBoots extends wh
{

	public ItemDemonicBoots(int id, wj material,
			int renderIndex, int armorType) 
	{
		super(id, material, renderIndex, armorType);
		a(ww.j);
		cw = 1;
	}
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("sydetia:DemonicBoots");
	}
	/**
	 * The helmet, chestplate and boots share demonic_layer_1, only the leggings get
	 * demonic_layer_2, and a cv matching none of the four returns null.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (cv == SydeTia_2.ItemDemonicHelmet.cv || cv == SydeTia_2.ItemDemonicChestplate.cv || cv == SydeTia_2.ItemDemonicBoots.cv)
		{
			return "sydetia:textures/models/armor/demonic_layer_1.png";
		}
		else if (cv == SydeTia_2.ItemDemonicLeggings.cv)
		{
			return "sydetia:textures/models/armor/demonic_layer_2.png";
		}
		else
		{
			return null;
		}
	}

}
