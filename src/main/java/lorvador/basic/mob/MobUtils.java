package lorvador.basic.mob;

import unnamed.nn;
import unnamed.of;

public class MobUtils
{
	/** The windigo's head and the summoned magic are no creatures to target. */
	public static boolean isIgnoreable(of par0EntityLiving)
	{
		return par0EntityLiving instanceof WindigoHead || par0EntityLiving instanceof MyTwilightMagic || par0EntityLiving instanceof MyDarkness || par0EntityLiving instanceof MyPowerOrbs;
	}

	public static boolean isPony(nn par0Entity)
	{
		return par0Entity instanceof MyTwilicorn || par0Entity instanceof TwilightMob || par0Entity instanceof MyAJ || par0Entity instanceof MyDash || par0Entity instanceof MyDashCloud;
	}
}
