/*
 * Sword subclass of zl that applies two nj values to anything it hits, always returns true from e,
 * and on each server-side player swing spawns a LongHit in front of the player. A static helper
 * creates an entity by name and places it with a random yaw. Each hit and each swing passes 1 to
 * the stack's a method along with the wielder.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.nt;
import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class AJSword extends zl {

	public AJSword(int par1, yd par2EnumToolMaterial) {

		super(par1, par2EnumToolMaterial);
	}

	/**
	 * When target is non-null, each duration is (10 + nextInt(10)) * 5, which gives 50 to 95. A
	 * roll of 3, for example, gives 13 * 5 = 65. Both nj values get 40 as their third argument,
	 * and stack.a(1, attacker) runs even when target is null.
	 */
	@Override
	public boolean a(ye stack, of target, of attacker) {
		int timeLimit = 5;
		if (target != null) {
			timeLimit = 10 + target.q.s.nextInt(10);
			target.c(new nj(ni.d.H, timeLimit * 5, 40));
			timeLimit = 10 + target.q.s.nextInt(10);
			target.c(new nj(ni.f.H, timeLimit * 5, 40));
		}
		stack.a(1, attacker);
		return true;
	}

	/**
	 * Returns null when nt.a yields nothing for the name. Otherwise it places the entity at x, y,
	 * z with yaw drawn from [0, 360) and pitch 0, then passes it to the world's d method.
	 */
	public static nn spawnCreature(abw par0World, String entityName, double x,
			double y, double z) {
		nn entity = null;
		entity = nt.a(entityName, par0World);
		if (entity != null) {
			entity.b(x, y, z,
					par0World.s.nextFloat() * 360.0F, 0.0F);
			par0World.d(entity);
		}
		return entity;
	}

	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}

	// Each swing by a player on the server launches a long-range hit in front of them.
	@Override
	public boolean onEntitySwing(of entityLiving,
			ye itemStack) {

		if (entityLiving == null || !(entityLiving instanceof uf) || entityLiving.q.I)
			return false;

		uf thePlayer = (uf) entityLiving;

		double xzoff = 2, yoff = 1.55;

		LongHit bowSlash = new LongHit(
				thePlayer.q,
				thePlayer);
		// The spawn point is 2 units out along the player's aP angle and 1.55 up. At aP = 0 it
		// sits at z + 2 with x unchanged, and at aP = 90 it sits at x - 2 with z unchanged.
		bowSlash.b(
				thePlayer.u - xzoff
						* Math.sin(Math.toRadians(thePlayer.aP)),
				thePlayer.v + yoff,
				thePlayer.w + xzoff
						* Math.cos(Math.toRadians(thePlayer.aP)),
				thePlayer.aP, thePlayer.B);
		// Scales whatever the b call left in x, y and z by six before the hit type is set and the
		// entity is added.
		bowSlash.x *= 6;
		bowSlash.y *= 6;
		bowSlash.z *= 6;
		bowSlash.setHitType(6);
		thePlayer.q
				.d(bowSlash);
		itemStack.a(1,thePlayer);
		// Returns false on every path through this method.
		return false;
		
	}
}
