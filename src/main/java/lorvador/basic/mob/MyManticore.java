/*
 * Only passes the world through to tm; no fields or overrides.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyManticore extends tm
{
	public MyManticore(abw par1World)
	{
		super(par1World);
	}
}
