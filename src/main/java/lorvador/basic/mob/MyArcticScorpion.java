/*
 * Forwards the world to tm's constructor and adds no behaviour.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyArcticScorpion extends tm
{
	public MyArcticScorpion(abw par1World)
	{
		super(par1World);
	}
}
