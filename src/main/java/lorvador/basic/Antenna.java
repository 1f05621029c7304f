/*
 * Plain yc subclass configured entirely in its constructor, with no overrides.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;

public class Antenna extends yc {

	public Antenna(int par1) {

		super(par1);
		this.d(64);
		this.a(ww.f);
		b("antenna");
		this.d(BasicInfo.NAME.toLowerCase() + ":antenna");
	}

	
}
