/*
 * Extends xx with the given halfHearts, saturationModifier and isWolfFood. Its c override runs the
 * superclass handling, then applies four nj values to the player, but only when par2World.I is
 * false.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class TwiMeat extends xx 
{

	public TwiMeat(int id, int halfHearts, float saturationModifier, boolean isWolfFood) 
        {
		super(id, halfHearts, saturationModifier, isWolfFood);
		this.d(64);
                this.a(ww.h);
                this.b("twiMeat");
                this.d(("KingBowserMod".toLowerCase() + ":twimeat"));
	}
	@Override
	public void c(ye itemstack, abw par2World, uf player)
        {
                // The superclass call comes first, so its handling finishes before the four
                // extras.
                super.c(itemstack, par2World, player);
                if (!par2World.I)
                {
                    // Each nj goes through its own player.c call, in this order, with the numbers
                    // exactly as written.
                    player.c(new nj(16, 2500, 1));
                    player.c(new nj(8, 2500, 3));
                    player.c(new nj(10, 850, 127));
                    player.c(new nj(6, 0, 127));
                }
        }	
    }
