/*
 * Overrides a(ata): when q.I is false, a non-null g on the hit receives d(5), then x() runs.
 */
package lorvador.basic.mob;

import unnamed.abw;
import unnamed.ata;
import unnamed.uj;

public class BetterFireball extends uj
{
	public BetterFireball(abw par1World)
	{
		super(par1World);
	}

	@Override
	protected void a(ata par1MovingObjectPosition)
	{
		if (!this.q.I)
		{
			if (par1MovingObjectPosition.g != null)
			{
				par1MovingObjectPosition.g.d(5);
			}

			this.x();
		}
	}
}
