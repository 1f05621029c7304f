package lorvador.basic;

import lorvador.basic.mob.ProjectileApples;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class Apples extends yc {

	public Apples(int par1) {
		super(par1);
		this.d(64);
		this.a(ww.f);
		b("apples");
		this.d(BasicInfo.NAME.toLowerCase() + ":apples");
	}

	@Override
	public ye a(ye par1ItemStack,
			abw par2World, uf par3EntityPlayer) {
		// The count field b drops by one only when bG.d is false, even if the projectile is never
		// added.
		if (!par3EntityPlayer.bG.d) {
			--par1ItemStack.b;
		}

		double xzoff = 0.4, yoff = 1.25;

		ProjectileApples applesFired = new ProjectileApples(
				par2World,
				par3EntityPlayer);
		// Offsets 0.4 units at aP + 45 degrees. At aP = 0 that is about x - 0.283 and z + 0.283,
		// and y + 1.25.
		applesFired.b(
				par3EntityPlayer.u - xzoff
						* Math.sin(Math.toRadians(par3EntityPlayer.aP + 45)),
				par3EntityPlayer.v + yoff,
				par3EntityPlayer.w + xzoff
						* Math.cos(Math.toRadians(par3EntityPlayer.aP + 45)),
				par3EntityPlayer.aP, par3EntityPlayer.B);
		applesFired.x *= 1.8;
		applesFired.y *= 1.8;
		applesFired.z *= 1.8;
		if (!par2World.I) {
			par2World.d(applesFired);
		}

		return par1ItemStack;
	}

	@Override
	public boolean e(ye par1ItemStack) {
		return true;
	}

	

}
