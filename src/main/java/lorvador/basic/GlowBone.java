/*
 * The constructor only passes fixed values and names to inherited methods; no behaviour is added.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class GlowBone extends aqz
{
	public GlowBone(int id, akc material)
	{
		super(id, material);
		c(6F);
		a(aqz.l);
		c("glowBone");
		a(ww.b);
		d("KingBowserMod".toLowerCase() + ":glowbone");
        b(40.0F);
        a(1.0f);
	}
}
