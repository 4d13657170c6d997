/*
 * Same as HolyCross except for d(64) and the "HolyCrossShard" key; ore blocks and recipes in
 * SydeTia_2 consume it.
 */
package SydeTia.Nikkzilla_.common;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class HolyCrossShard extends yc {
	public HolyCrossShard(int id) {
		super(id);
		d(64);
        a(ww.f);
		b("HolyCrossShard");
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("SydeTia:HolyCrossShard");
	}
}
