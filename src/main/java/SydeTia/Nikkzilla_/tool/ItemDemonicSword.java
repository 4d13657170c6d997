/*
 * Builds the Demonic sword on zl; its ten-argument a passes two nj objects to player.c and calls
 * stack.a(5, player), then returns what zl's a returns.
 */
package SydeTia.Nikkzilla_.tool;

import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemDemonicSword extends zl
{

	public ItemDemonicSword(int id, yd material)
	{
		super(id, material);

	}
	
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("SydeTia:DemonicSword");
	}
	/**
	 * Both nj objects use 300 and 1, and all three calls run before super.a, whatever its result.
	 */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		
		player.c(new nj(ni.g.c(), 300, 1));
		player.c(new nj(ni.p.c(), 300, 1));
		stack.a(5, player);
		return super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

}
