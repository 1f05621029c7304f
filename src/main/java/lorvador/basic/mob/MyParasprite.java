/*
 * Only passes the world through to tm; no fields or overrides.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyParasprite extends tm
{
	public MyParasprite(abw par1World)
	{
		super(par1World);
	}
}
