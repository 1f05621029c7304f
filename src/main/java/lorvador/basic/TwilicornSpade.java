/*
 * yy subclass: the constructor forwards both arguments to super, and e returns true for every
 * stack.
 */
package lorvador.basic;

import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class TwilicornSpade extends yy
{

	public TwilicornSpade(int par1, yd enumtoolmaterial) 
	{
		super(par1, enumtoolmaterial);
	}
	
	@Override
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

}
