/*
 * Defines a yc subclass configured in its constructor whose e returns true for every stack.
 */
package lorvador.basic;

import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ButterFlies extends yc {
	public ButterFlies(int par1) {
		super(par1);
		d(64);
		a(ww.f);
		b("butterFlies");
		d("KingBowserMod".toLowerCase() + ":butterflies");
	}

	// shows the enchantment glint
	public boolean e(ye par1ItemStack)
    {
        return true;
    }
}
