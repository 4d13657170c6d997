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

	public ItemDemonicBoots(int par1, wj par2EnumArmorMaterial,
			int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(ww.j);
		cw = 1;
	}
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("sydetia:DemonicBoots");
	}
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
