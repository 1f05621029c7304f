/*
 * A bare tm subclass; MobUtils.isPony counts instances of this type too.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyDashCloud extends tm
{
	public MyDashCloud(abw par1World)
	{
		super(par1World);
	}
}
