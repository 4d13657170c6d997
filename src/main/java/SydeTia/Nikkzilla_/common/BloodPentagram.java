/*
 * yc item whose constructor calls d(16), a(ww.f) and b("BloodPentagram"), and whose a(mt) stores
 * the "SydeTia:BloodPentagram" lookup in cz.
 */
package SydeTia.Nikkzilla_.common;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class BloodPentagram extends yc {
	public BloodPentagram(int id) {
		super(id);
		d(16);
        a(ww.f);
		b("BloodPentagram");
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("SydeTia:BloodPentagram");
	}
}
