/*
 * Extends ya with the given yd and makes e return true for every stack.
 */
package lorvador.basic;

import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class TwilicornAxe extends ya 
{

	public TwilicornAxe(int id, yd enumToolMaterialDiamond) 
        {
            super(id, enumToolMaterialDiamond);
	}
	
	public boolean e(ye par1ItemStack) 
        {
            return true;
	}
}
