/*
 * Only passes the world through to tm; no fields or overrides.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.tm;

public class MyKingbowser extends tm
{
	public MyKingbowser(abw par1World)
	{
		super(par1World);
	}
}
