/*
 * Runs the inherited c(...) first, then applies new nj(11, 2000, 3) to the player through
 * player.c, but only where world.I is false.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class HardApple extends xx {
	public HardApple(int id, int healAmount, float saturationModifier, boolean isWolfFav) {
		super(id, healAmount, saturationModifier, isWolfFav);
		d(64);
		a(ww.h);
		b("hardApple");
		d("KingBowserMod".toLowerCase() + ":hardapple");
	}

	@Override
	public void c(ye itemStack, abw world, uf player)
    {
		super.c(itemStack, world, player);

		if (!world.I)
		{
			player.c(new nj(11, 2000, 3));
		}
	}
}
