/*
 * Forwards the world to tm's constructor and adds nothing else.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyCockatrice extends tm
{
	public MyCockatrice(abw par1World)
	{
		super(par1World);
	}
}
