/*
 * Extends yc with the name twilicornBone and a texture path, and makes e return true for every
 * stack.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class TwilicornBone extends yc {

    public TwilicornBone(int id) {
        super(id);
		this.d(64);
                this.a(ww.f);
                this.b("twilicornBone");
                this.d(("KingBowserMod".toLowerCase() + ":twilicornbone"));
    }
    
       public boolean e(ye par1ItemStack) {
             return true;
         }
}
