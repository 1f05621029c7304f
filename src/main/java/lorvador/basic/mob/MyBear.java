/*
 * Only passes the world through to tm; no fields or overrides.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyBear extends tm
{
	public MyBear(abw par1World)
	{
		super(par1World);
	}
}
