/*
 * Subclass of yb whose constructor forwards both arguments to yb unchanged.
 */
package lorvador.basic;

import unnamed.yb;
import unnamed.yd;

public class BearHoe extends yb {

	public BearHoe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

}
