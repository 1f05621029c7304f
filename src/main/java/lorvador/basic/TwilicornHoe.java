/*
 * yb subclass whose constructor forwards both arguments unchanged to super.
 */
package lorvador.basic;

import unnamed.yb;
import unnamed.yd;

public class TwilicornHoe extends yb
{

	public TwilicornHoe(int par1, yd enumtoolmaterials) 
	{
		super(par1, enumtoolmaterials);
	}

}
