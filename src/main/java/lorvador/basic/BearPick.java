/*
 * Subclass of yn whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.yn;

public class BearPick extends yn {

	public BearPick(int i, yd material) {
		super(i, material);
	}

}
