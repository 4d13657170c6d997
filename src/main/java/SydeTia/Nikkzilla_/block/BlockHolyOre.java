/*
 * Same shape as BlockDemonicOre for the holy set: it returns the cv of SydeTia_2.HolyCrossShard,
 * returns 5 from a(Random), and stores a "SydeTia:HolyOre" lookup.
 */
package SydeTia.Nikkzilla_.block;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockHolyOre extends aqz
{
	public BlockHolyOre(int id, akc material) {
		super(id, material);
	}
	
	@Override
	 public void a(mt iconRegister)
	 {
		 cW = iconRegister.a("SydeTia:HolyOre");
	 }
	
	@Override
	public int a(int meta, Random random, int fortune)
	{
			return SydeTia_2.HolyCrossShard.cv;
	}
	
	@Override
	public int a(Random random)
    {
        return 5;
    }
}
