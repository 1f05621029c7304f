/*
 * Subclass of zl whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.zl;

public class BearSword extends zl {

	public BearSword(int i, yd material) {
		super(i, material);
	}
}
