/*
 * Subclass of yy whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.yy;

public class BoneSpade extends yy {

	public BoneSpade(int i, yd material) {
		super(i, material);
	}

}
