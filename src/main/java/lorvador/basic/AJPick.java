/*
 * Subclass of yn whose constructor forwards both arguments to yn unchanged.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.yn;

public class AJPick extends yn {

	public AJPick(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

}
