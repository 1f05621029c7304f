/*
 * Block subclass of aqz configured in its constructor, which also sets cV to 1.2F. Its isLadder
 * override always returns false.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ww;

public class ArcticBlock extends aqz {

	public ArcticBlock(int par1, akc par2Material) {
		super(par1, par2Material);
		c(10.0F);
		a(aqz.l);
		c("arcticBlock");
		a(ww.b);
		d(BasicInfo.NAME.toLowerCase() + ":arcticblock");
		b(50.0F);
		cV = 1.2F;
	}

	@Override
	public boolean isLadder(abw world, int x, int y, int z,
			of entity) {
		return false;
	}
}
