/*
 * yc item with d(16), a(ww.f) and b("HolyCross"); a(mt) stores the "SydeTia:HolyCross" lookup in
 * cz.
 */
package SydeTia.Nikkzilla_.common;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class HolyCross extends yc {
	public HolyCross(int id) {
		super(id);
		d(16);
        a(ww.f);
		b("HolyCross");
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("SydeTia:HolyCross");
	}
}
