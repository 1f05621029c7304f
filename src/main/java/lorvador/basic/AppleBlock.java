/*
 * Block subclass of aqz that applies nb.h with 250.0F to every entity passed to its a method. It
 * reports a box slightly narrower than the full cell on the x and z sides.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.nb;
import unnamed.nn;
import unnamed.ww;

public class AppleBlock extends aqz {

	public AppleBlock(int par1, akc par2Material) {
		super(par1, par2Material);
		c(2.0F);
		a(aqz.j);
		c("appleblock");
		a(ww.b);
		d(BasicInfo.NAME.toLowerCase() + ":appleblock");
		b(6.0F);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4,
			nn par5Entity) {
		// Runs for any entity passed in, with no filtering by type.
		par5Entity.a(nb.h, 250.0F);
	}

	@Override
	public asx b(abw par1World, int par2, int par3,
			int par4) {
		// The box is inset 0.0125 on each x and z side but keeps full height. At x = 3 it spans
		// 3.0125 to 3.9875.
		float thickness = 0.0125F;
		return asx.a().a((par2) + thickness, par3,
				(par4) + thickness, (par2 + 1) -
				thickness, par3 + 1, (par4 + 1) - thickness);
	}
}
