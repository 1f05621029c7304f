/*
 * Forwards the world to tm's constructor and adds no behaviour.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyToughGuy extends tm
{
	public MyToughGuy(abw par1World)
	{
		super(par1World);
	}
}
