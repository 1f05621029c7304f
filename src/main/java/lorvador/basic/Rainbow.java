/*
 * Extends xx with the given halfHearts, saturationModifier and isWolfFood. Its c override adds
 * extra calls on the player, and a adds one fixed tooltip line.
 */
package lorvador.basic;

import java.util.List;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class Rainbow extends xx {

      public Rainbow(int id, int halfHearts, float saturationModifier, boolean isWolfFood) {
            super(id, halfHearts, saturationModifier, isWolfFood);
            this.d(64);
            this.a(ww.h);
            this.b("itemRainbow");
            this.d(("KingBowserMod".toLowerCase() + ":itemrainbow"));
      }

      @Override
      public void c(ye itemstack, abw par2World, uf player) {
            // The superclass handling finishes before the extras below.
            super.c(itemstack, par2World, player);
            if (!par2World.I) {
                  player.c(new nj(ni.g.H, 100, 0));
            }
            player.d(30);
      }
      
      @Override
      public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
            // Adds the same single string on every call and ignores the stack, the player and
            // par4.
            par3List.add("'Rainbows aren't really known for their flavor'");
      }
}
