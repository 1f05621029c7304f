/*
 * Only passes the world through to tm; no fields or overrides.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyThunderHooves extends tm
{
	public MyThunderHooves(abw par1World)
	{
		super(par1World);
	}
}
