/*
 * Forwards the world to tm's constructor and adds nothing else.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyRainbowCentipede extends tm
{
	public MyRainbowCentipede(abw par1World)
	{
		super(par1World);
	}
}
