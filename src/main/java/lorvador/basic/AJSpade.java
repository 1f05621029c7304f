/*
 * Subclass of yy whose constructor forwards both arguments to yy unchanged.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.yy;

public class AJSpade extends yy {

	public AJSpade(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

}
