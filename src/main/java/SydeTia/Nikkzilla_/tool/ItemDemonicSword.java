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

	public ItemDemonicSword(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);

	}
	
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("SydeTia:DemonicSword");
	}
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		
		par2EntityPlayer.c(new nj(ni.g.c(), 300, 1));
		par2EntityPlayer.c(new nj(ni.p.c(), 300, 1));
		par1ItemStack.a(5, par2EntityPlayer);
		return super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
	}

}
