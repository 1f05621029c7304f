/*
 * Subclass of yn whose constructor only forwards its int and yd arguments.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.yn;

public class BonePick extends yn {
	
	public BonePick(int par1, yd par2EnumToolMaterial)
    {
        super(par1, par2EnumToolMaterial);
    }

}
