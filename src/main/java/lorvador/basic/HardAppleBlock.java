/*
 * The constructor passes fixed values to inherited setters and assigns the inherited field cV
 * directly; no behaviour is added.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class HardAppleBlock extends aqz
{
	public HardAppleBlock(int id, akc material)
	{
		super(id, material);
		c(12F);
		a(aqz.l);
		c("hardAppleBlock");
		a(ww.b);
		d("KingBowserMod".toLowerCase() + ":hardappleblock");
        b(60.0F);
        cV = 1.05f;
	}
}
