/*
 * Block type set up in its constructor, named phoenixBlock, with d given
 * kingbowsermod:phoenixblock.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class PhoenixBlock extends aqz
{
	public PhoenixBlock(int par1, akc par2Material)
	{
		super(par1, par2Material);
		c(25.0F);
		a(aqz.l);
		c("phoenixBlock");
		a(ww.b);
		d("KingBowserMod".toLowerCase() + ":phoenixblock");
		b(250.0F);
		a(1.0F);
	}
}
