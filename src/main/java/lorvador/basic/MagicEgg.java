/*
 * Defines an item that, used on a block, spawns the mob chosen by my_id above the block. It copies
 * a display name from the stack when stack.u() is true, and takes one from the stack unless
 * player.bG.d is set. CreateMob turns the id into an entity name and hands off to spawnCreature,
 * which creates, places and spawns the entity, then calls p() on it.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class MagicEgg extends yc
{
	private int my_id = 0;

	public MagicEgg(int i, int j)
	{
		super(i);
		my_id = j;
		cw = 64;
		a(ww.f);
	}

	@Override
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// When world.I is true nothing spawns and the stack is untouched, yet true is still
		// returned.
		if (world.I) // isRemote
		{
			return true;
		}
		// Block (10, 64, -3) gives (10.5, 65.01, -2.5), centred on x and z and just over one block
		// up.
		nn ent = CreateMob(my_id, world, x + 0.5D, y + 1.01D, z + 0.5D);
		if ((ent != null) && ((ent instanceof og)) && (stack.u())) // LivingEntity // hasDisplayName
		{
			((og) ent).a(stack.s()); // setCustomNameTag // getDisplayName
		}
		// Runs even when CreateMob returned null, so an unmapped id still uses one up.
		if (!player.bG.d) // capabilities.isCreativeMode
		{
			--stack.b;
		}
		return true;
	}

	public static nn CreateMob(int id, abw world, double x, double y, double z)
	{
		// entityID stays 0, so spawnCreature is reached only when the switch set a name; ids not
		// listed, such as 90 or 118, return null.
		int entityID = 0;
		String name = null;
		switch (id)
		{
		case 78:
			name = "MyCockatrice";
			break;
		case 79:
			name = "MyTwilightMagic";
			break;
		case 80:
			name = "MyParasprite";
			break;
		case 81:
			name = "MyTimberWolf";
			break;
		case 82:
			name = "MyArcticScorpion";
			break;
		case 83:
			name = "MyAJ";
			break;
		case 84:
			name = "MyRainbowCentipede";
			break;
		case 85:
			name = "MyManticore";
			break;
		case 86:
			name = "MyDash";
			break;
		case 87:
			name = "MyPhoenix";
			break;
		case 88:
			name = "MyUrsaMAJOR";
			break;
		case 89:
			name = "MyMavis";
			break;
		case 102:
			name = "MyToughGuy";
			break;
		case 103:
			name = "TwilightMob";
			break;
		case 104:
			name = "DemonSpiderEntity";
			break;
		case 105:
			name = "MyLeviathan";
			break;
		case 106:
			name = "MyThunderHooves";
			break;
		case 107:
			name = "MyTwilicorn";
			break;
		case 108:
			name = "MyKingbowser";
			break;
		case 109:
			name = "MyCentipede";
			break;
		case 110:
			name = "MyMLPHydra";
			break;
		case 111:
			name = "MyWindigo";
			break;
		case 112:
			name = "MyMoose";
			break;
		case 113:
			name = "MyMLPBuffalo";
			break;
		case 114:
			name = "MyDarkness";
			break;
		case 115:
			name = "MyFlameDragon";
			break;
		case 116:
			name = "MyMooseBig";
			break;
		case 117:
			name = "MyCragadile";
			break;
		case 119:
			name = "MyBear";
			break;
		case 127:
			name = "MyIronWill";
			break;
		case 128:
			name = "MyCrabzilla";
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
		// On a null entity nothing spawns and null is returned; the og cast throws
		// ClassCastException for a created entity that is not an og.
		if (entity != null)
		{
			entity.b(x, y, z, par0World.s.nextFloat() * 360.0F, 0.0F); // setLocationAndAngles rand.nextFloat() * 360.0F
			par0World.d(entity); // spawnEntityInWorld
			((og) entity).p(); // onSpawnWithEgg
		}
		return entity;
	}
}
