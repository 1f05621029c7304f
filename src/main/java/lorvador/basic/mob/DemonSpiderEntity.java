/*
 * A bare tm subclass whose only constructor forwards the world to tm.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class DemonSpiderEntity extends tm
{
	public DemonSpiderEntity(abw par1World)
	{
		super(par1World);
	}
}
