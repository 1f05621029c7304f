/*
 * A bare tm subclass with a single pass-through constructor.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyLeviathan extends tm
{
	public MyLeviathan(abw par1World)
	{
		super(par1World);
	}
}
