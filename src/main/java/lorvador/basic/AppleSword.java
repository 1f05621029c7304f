/*
 * Sword subclass of zl that applies two nj values to each non-null target it hits.
 */
package lorvador.basic;

import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class AppleSword extends zl {

	public AppleSword(int par1, yd par2EnumToolMaterial) {

		super(par1, par2EnumToolMaterial);
	}

	@Override
	public boolean a(ye stack, of target, of attacker) {
		int timeLimit = 5;
		if (target != null) {
			// Each duration is (10 + nextInt(10)) * 3, so it ranges from 30 to 57, with 20 as the
			// third argument. The stack's a call runs even with no target.
			timeLimit = 10 + target.q.s.nextInt(10);
	        target.c(new nj(ni.d.H, timeLimit * 3, 20));
			timeLimit = 10 + target.q.s.nextInt(10);
			target.c(new nj(ni.f.H, timeLimit * 3, 20));
		}
		stack.a(1, attacker);
		return true;
	}
}
