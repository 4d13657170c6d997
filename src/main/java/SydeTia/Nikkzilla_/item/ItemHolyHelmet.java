/*
 * Builds the Holy helmet: a(mt) loads "sydetia:HolyHelmet" into cz, and getArmorTexture runs the
 * shared Holy cv comparison.
 */
package SydeTia.Nikkzilla_.item;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class ItemHolyHelmet extends wh
{

	public ItemHolyHelmet(int id, wj material,
			int renderIndex, int armorType) 
	{
		super(id, material, renderIndex, armorType);
		a(ww.j);
		cw = 1;
	}
	
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("sydetia:HolyHelmet");
	}
	/**
	 * The checks run in order, so a cv equal to SydeTia_2.ItemHolyHelmet.cv returns Holy_layer_1
	 * from the first branch, and an unmatched cv returns null.
	 */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		if (cv == SydeTia_2.ItemHolyHelmet.cv || cv == SydeTia_2.ItemHolyChestplate.cv || cv == SydeTia_2.ItemHolyBoots.cv)
		{
			return "sydetia:textures/models/armor/Holy_layer_1.png";
		}
		else if (cv == SydeTia_2.ItemHolyLeggings.cv)
		{
			return "sydetia:textures/models/armor/Holy_layer_2.png";
		}
		else
		{
			return null;
		}
	}

}
