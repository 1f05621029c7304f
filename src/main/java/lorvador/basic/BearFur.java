/*
 * Plain yc subclass configured in its constructor, with no overrides.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;

public class BearFur extends yc {
	
	public BearFur(int par1) {
		super(par1);
		this.d(64);
		this.a(ww.f);
		b("bearFur");
		this.d(BasicInfo.NAME.toLowerCase() + ":bearfur");
	}

	

}
