/*
 * A bare tm subclass; MobUtils.isIgnoreable treats instances as ignorable.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyDarkness extends tm
{
	public MyDarkness(abw par1World)
	{
		super(par1World);
	}
}
