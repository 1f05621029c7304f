/*
 * A bare tm subclass with a single pass-through constructor.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyPhoenix extends tm
{
	public MyPhoenix(abw par1World)
	{
		super(par1World);
	}
}
