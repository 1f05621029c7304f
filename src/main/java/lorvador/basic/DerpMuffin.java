/*
 * An xx subclass set up with d(64), ww.h, the name "derpMuffin" and the key
 * "kingbowsermod:derpmuffin", whose c keeps the parent behaviour and adds an nj to the player.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class DerpMuffin extends xx {
    public DerpMuffin(int i, int j, float f, boolean flag) {
        super(i, j, f, flag);
        this.d(64);
        this.a(ww.h);
        this.b("derpMuffin");

        this.d("KingBowserMod".toLowerCase() + ":derpmuffin");
    }

    @Override
    public void c(ye itemstack, abw world, uf entityplayer) {
        super.c(itemstack, world, entityplayer);

        // The nj is added only when world.I is false.
        if (!world.I) {
            entityplayer.c(new nj(ni.k.H, 250, 1));
        }
    }
}
