/*
 * Subclass of yb whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.yb;
import unnamed.yd;

public class BoneHoe extends yb {

	public BoneHoe(int i, yd material) {
		super(i, material);
	}
	
	

}
