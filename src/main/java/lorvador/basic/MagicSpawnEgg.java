/*
 * Defines an item that, used on a block, spawns a mob chosen by mbid above the block in the same
 * way as MagicEgg, and on the client registers its icon from a().
 */
package lorvador.basic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MagicSpawnEgg extends yc
{
	public int mbid = 0;

	/**
	 * j becomes mbid, which selects the mob in CreateMob.
	 */
	public MagicSpawnEgg(int i, int j)
	{
		super(i);
		mbid = j;
		cw = 64;
		a(ww.f);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.I) // isRemote
		{
			return true;
		}
		// x + 0.5, y + 1.01, z + 0.5 centres the mob over the block on x and z, just over one
		// block up.
		nn ent = CreateMob(mbid, world, x + 0.5D, y + 1.01D, z + 0.5D);
		if ((ent != null) && ((ent instanceof og)) && (stack.u())) // LivingEntity // hasDisplayName
		{
			((og) ent).a(stack.s()); // setCustomNameTag // getDisplayName
		}
		if (!player.bG.d) // capabilities.isCreativeMode
		{
			--stack.b;
		}
		return true;
	}

	public static nn CreateMob(int id, abw world, double x, double y, double z)
	{
		int entityID = 0;
		String name = null;
		// Only id 103 maps to a name; every other mbid makes CreateMob return null while the use
		// handler still reduces the stack.
		switch (id)
		{
		case 103:
			name = "TwilightMob";
			break;
		}
		nn ent = null;
		if ((entityID != 0) || (name != null))
		{
			ent = spawnCreature(world, entityID, name, x, y, z);
		}
		return ent;
	}

	public static nn spawnCreature(abw par0World, int par1, String name, double x, double y, double z)
	{
		nn entity = null;
		if (name == null)
		{
			entity = nt.a(par1, par0World);
		}
		else
		{
			entity = nt.a(name, par0World);
		}
		if (entity != null)
		{
			entity.b(x, y, z, par0World.s.nextFloat() * 360.0F, 0.0F); // setLocationAndAngles rand.nextFloat() * 360.0F
			par0World.d(entity); // spawnEntityInWorld
			((og) entity).p(); // onSpawnWithEgg
		}
		return entity;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Used to register a new texture for the item.
	 */
	public void a(mt iconRegister)
	{
		// substring(5) drops the first five characters of a() and throws
		// StringIndexOutOfBoundsException if a() is shorter.
		cz = iconRegister.a("KingbowserMod:" + a().substring(5)); // getUnlocalizedName
	}
}
