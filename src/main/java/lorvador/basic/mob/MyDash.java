/*
 * A bare tm subclass; MobUtils.isPony counts instances of this type.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyDash extends tm
{
	public MyDash(abw par1World)
	{
		super(par1World);
	}
}
