/*
 * Subclass of aqz: a(int, Random, int) returns the cv of SydeTia_2.BloodPentagramShard, a(Random)
 * returns 5, and a(mt) stores the "SydeTia:DemonicOre" lookup in cW.
 */
package SydeTia.Nikkzilla_.block;

import SydeTia.Nikkzilla_.common.SydeTia_2;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockDemonicOre extends aqz
{
	public BlockDemonicOre(int id, akc material) {
		super(id, material);
	}
	
	@Override
	public void a(mt iconRegister)
	{
		cW = iconRegister.a("SydeTia:DemonicOre");
	}
	
	@Override
	public int a(int meta, Random random, int fortune)
	{
		// Reads a static field that SydeTia_2.preInit assigns, so this must not run before
		// preInit.
		return SydeTia_2.BloodPentagramShard.cv;
	}
	
	@Override
	public int a(Random random)
    {
        return 5;
    }
}
