/*
 * Extends aqz with the given akc and is set up wholly in its constructor, with c(80F), b(400F),
 * the name robotBlock and a path built from the lowercased mod name.
 */
package lorvador.basic;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class RobotBlock extends aqz {

      public RobotBlock(int id, akc par2Material) {
            super(id, par2Material);
            this.c(80F);
            this.a(l);
            this.c("robotBlock");
            this.a(ww.b);
            this.d("KingBowserMod".toLowerCase() + ":robotblock");
            this.b(400F);
      }
}
