/*
 * A plain yc item built with d(64), ww.f and the key "kingbowsermod:diamondgems".
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class DiamondGems extends yc {
    public DiamondGems(int i) {
        super(i);
        this.d(64);
        this.a(ww.f);
        this.b("diamondGems");
        this.d("KingBowserMod".toLowerCase() + ":diamondgems");
    }

    /**
     * Returns true for every stack and ignores its argument.
     */
    @Override
    public boolean e(ye par1ItemStack) {
        return true;
    }
}
