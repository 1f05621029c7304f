/*
 * Subclass of ya whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.ya;
import unnamed.yd;

public class BoneAxe extends ya {

	public BoneAxe(int i, yd material) {
		super(i, material);
	}

}
