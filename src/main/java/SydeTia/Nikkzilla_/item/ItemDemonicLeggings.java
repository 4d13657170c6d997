/*
 * Builds the Demonic leggings and also holds the Demonic set check. On each onArmorTickUpdate call
 * it reads four stacks from player.n(4) down to player.n(1). When every stack's d matches the cv
 * of the matching SydeTia_2 Demonic field, it passes two new nj objects to player.c. The icon and
 * texture lookup follow the other Demonic classes.
 */
package SydeTia.Nikkzilla_.item;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class ItemDemonicLeggings extends wh
{

	public ItemDemonicLeggings(int id, wj material,
			int renderIndex, int armorType) 
	{
		super(id, material, renderIndex, armorType);
		a(ww.j);
		cw = 1;
	}
	public void a(mt iconRegister)
	{
		cz = iconRegister.a("sydetia:DemonicLeggings");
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
	/**
	 * Of the four Demonic classes here, only this one declares onArmorTickUpdate, so the set check
	 * depends on this method alone.
	 */
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
    {
            ye helmet = player.n(4);
            ye plate = player.n(3);
            ye legs = player.n(2);
            ye boots = player.n(1);

            // Each null test comes before its .d read, so the && short-circuit stops an empty slot
            // from throwing; one missing or different piece skips both player.c calls.
            if(legs != null && legs.d == SydeTia_2.ItemDemonicLeggings.cv && plate != null && plate.d == SydeTia_2.ItemDemonicChestplate.cv && helmet != null && helmet.d == SydeTia_2.ItemDemonicHelmet.cv && boots != null && boots.d == SydeTia_2.ItemDemonicBoots.cv)
            {
            	// Both nj objects are built anew on every call that passes the check, each with
            	// 200 as its second argument.
            	player.c(new nj(ni.n.c(), 200, 2));
            	player.c(new nj(ni.r.c(), 200, 0));
            }
    }

}
