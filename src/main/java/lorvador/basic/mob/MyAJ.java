/*
 * A bare tm subclass; MobUtils.isPony counts instances of this type.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyAJ extends tm
{
	public MyAJ(abw par1World)
	{
		super(par1World);
	}
}
