/*
 * Like BloodPentagram but with d(64); SydeTia_2's recipes turn five of these into one pentagram
 * and back.
 */
package SydeTia.Nikkzilla_.common;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class BloodPentagramShard extends yc {
	public BloodPentagramShard(int id) {
		super(id);
		d(64);
        a(ww.f);
		b("BloodPentagramShard");
	}

	@Override
	public void a(mt iconRegister) {
		cz = iconRegister.a("SydeTia:BloodPentagramShard");
	}
}
