/*
 * Forwards the world to tm's constructor and adds no behaviour.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyFlameDragon extends tm
{
	public MyFlameDragon(abw par1World)
	{
		super(par1World);
	}
}
