/*
 * Defines a zl subclass whose a(stack, target, attacker) passes a random value to target.g when
 * target.q.I is false. It then calls a(1, attacker) on the stack and returns true.
 */
package lorvador.basic;

import unnamed.of;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class CragHammer extends zl {

	public CragHammer(int i, yd material) {
		super(i, material);
	}
	
	// hit entity: knocks the target upwards
	public boolean a(ye stack, of target, of attacker)
    {
		if(target != null && !target.q.I)
		{
        // nextFloat lies in [0, 1), so the middle argument lies in [0, 6); a draw of 0.5 gives
        // 3.0.
        target.g(0, Math.abs(target.q.s.nextFloat() * 6), 0);
		}
		// Runs even when the guard above was skipped because target was null or q.I was set.
		stack.a(1, attacker);
        
        return true;
    }

}
