/*
 * Plain yc subclass configured in its constructor, with e always returning true.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Balloons extends yc {

	public Balloons(int par1) {

		super(par1);
		this.d(64);
		this.a(ww.f);
		b("balloons");
		this.d(BasicInfo.NAME.toLowerCase() + ":balloons");
	}

	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}

	

}
