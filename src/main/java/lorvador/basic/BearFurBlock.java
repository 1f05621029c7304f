/*
 * Block subclass of aqz whose settings are all made in its constructor.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class BearFurBlock extends aqz {

	public BearFurBlock(int par1, akc par2Material) {
		super(par1, par2Material);
		c(1.0F);
		a(aqz.n);
		c("bearFurBlock");
		a(ww.b);
		d(BasicInfo.NAME.toLowerCase() + ":bearfurblock");
		b(20.0F);
	}
}
