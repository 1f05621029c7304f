package lorvador.basic;

import lorvador.basic.mob.MavisBall;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Item that throws a MavisBall on right-click.
 */
public class MavisOrb extends yc
{
	public MavisOrb(int i)
	{
		super(i);
		cw = 64;
		a(ww.j);
	}

	@Override
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		// The stack is decremented whenever bG.d is false, on both sides.
		if (!par3EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		double xzoff = 0.4;
		double yoff = 1.25;
		MavisBall orb = new MavisBall(par2World, par3EntityPlayer);
		// Starts 0.4 blocks out at yaw aP+45 and 1.25 up; with aP 0, x-0.28 and z+0.28.
		orb.b(par3EntityPlayer.u - (xzoff * Math.sin(Math.toRadians(par3EntityPlayer.aP + 45))), par3EntityPlayer.v + yoff, par3EntityPlayer.w + (xzoff * Math.cos(Math.toRadians(par3EntityPlayer.aP + 45))), par3EntityPlayer.aP, par3EntityPlayer.B);
		orb.x *= 1.8;
		orb.y *= 1.8;
		orb.z *= 1.8;
		// Only the non-remote side spawns, so one copy exists.
		if (!par2World.I) // isRemote
		{
			par2World.d(orb); // spawnEntityInWorld
		}

		par1ItemStack.a(1, par3EntityPlayer); // damageItem
		return par1ItemStack;
	}
}
