/*
 * Subclass of ya whose constructor forwards both arguments to ya unchanged.
 */
package lorvador.basic;

import unnamed.ya;
import unnamed.yd;

public class AJAxe extends ya {

	public AJAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}
	
}
