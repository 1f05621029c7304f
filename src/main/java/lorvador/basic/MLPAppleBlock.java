/*
 * Block type configured entirely in its constructor from the given id and material, named
 * mlpAppleBlock.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class MLPAppleBlock extends aqz
{
	public MLPAppleBlock(int par1, akc par2Material)
	{
		super(par1, par2Material);
		c(2.0F);
		a(aqz.j);
		c("mlpAppleBlock");
		a(ww.b);
		b(6.0F);
	}
}
