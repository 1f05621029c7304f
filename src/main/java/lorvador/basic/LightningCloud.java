/*
 * Defines an item that, on use, takes one from the stack unless player.bG.d is set, launches a
 * RainbowCannon from beside the player, and calls a(1, player) on the stack before returning it.
 * e(ye) returns true for every stack.
 */
package lorvador.basic;

import lorvador.basic.mob.RainbowCannon;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class LightningCloud extends yc
{
	public LightningCloud(int i)
	{
		super(i);
		d(64);
		a(ww.f);
		b("lightningCloud");
		d("KingBowserMod".toLowerCase() + ":lightningcloud");
	}

	@Override
	public boolean e(ye par1ItemStack)
	{
		return true;
	}

	@Override
	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par3EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		double xzoff = 0.4;
		double yoff = 1.25;
		RainbowCannon cloud = new RainbowCannon(par2World, par3EntityPlayer);
		// With aP = 0 the angle is 45 degrees, so sin and cos are both about 0.707 and the start
		// is about 0.283 below u and 0.283 above w, 1.25 above v.
		cloud.b(par3EntityPlayer.u - (xzoff * Math.sin(Math.toRadians(par3EntityPlayer.aP + 45))), par3EntityPlayer.v + yoff, par3EntityPlayer.w + (xzoff * Math.cos(Math.toRadians(par3EntityPlayer.aP + 45))), par3EntityPlayer.aP, par3EntityPlayer.B);
		cloud.x *= 2.5;
		cloud.y *= 2.5;
		cloud.z *= 2.5;

		if (!par2World.I) // isRemote
		{
			par2World.d(cloud); // spawnEntityInWorld
		}

		par1ItemStack.a(1, par3EntityPlayer); // damageItem
		return par1ItemStack;
	}
}
