/*
 * Defines an xx subclass whose constructor sets stack size, tab, name and texture. Its c override
 * adds four nj effects to the player after super.c runs.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class DashMeat  extends xx
{
    public DashMeat(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        d(64);
        a(ww.h);
        b("dashMeat");
        d("KingBowserMod".toLowerCase()+":dashmeat");
    }

	// food eaten: applies potion effects on the server side
	@Override
	public void c(ye itemStack, abw world, uf player) {
		super.c(itemStack, world, player);
		// The effects are added only when world.I is false, while super.c above runs either way.
		// Each nj gets 1000 as its second argument.
		if(!world.I)
		{
		player.c(new nj(1, 1000, 10));
		player.c(new nj(5, 1000, 4));
		player.c(new nj(10, 1000, 4));
		player.c(new nj(11, 1000, 3));
		}
	}
}
