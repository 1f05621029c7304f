/*
 * A bare tm subclass; MobUtils.isIgnoreable treats instances as ignorable.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyPowerOrbs extends tm
{
	public MyPowerOrbs(abw par1World)
	{
		super(par1World);
	}
}
