package lorvador.basic;

import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Item whose my_id, 115, selects "MyFlameDragon" in CreateMob.
 */
public class EggFlameDragon extends yc {

	/**
	 * Must match a case in CreateMob, or nothing is created while the stack is still decremented.
	 */
	private int my_id = 115;

	public EggFlameDragon(int id) {
		super(id);
		this.d(64);
		this.a(ww.f);
		this.b("eggFlameDragon");
		// Yields "kingbowsermod:eggflamedragon"; the int overload of d took 64 above.
		this.d(("KingBowserMod".toLowerCase()) + ":" + "eggflamedragon");
	}

	/**
	 * Called when a Block is right-clicked With this Item
	 * 
	 * @param world
	 *            The Level Instance
	 * @param player
	 *            The Player that used the item
	 * @param x
	 *            The X Position that the Item was used on
	 * @param y
	 *            The Y position that the Item was used on
	 * @param z
	 *            The Z position that the Item was used on
	 */
	@Override
	public boolean a(ye itemstack, uf player,
			abw world, int x, int y, int z, int facing, float a,
			float b, float c) {
		// With world.I set, returns true with nothing created and nothing taken from the stack.
		if (world.I)
			return true;
		// x=10, y=64, z=-3 gives 10.5, 65.01, -2.5.
		nn mob = CreateMob(my_id, world, x + .5, y + 1.01, z + .5);
		if ((mob != null)
				&& ((mob instanceof og))
				&& (itemstack.u())) {
			((og) mob).a(itemstack.s());
		}
		// Runs whether or not CreateMob returned a mob; skipped only when player.bG.d is set.
		if (!player.bG.d) {
			itemstack.b -= 1;
		}
		return true;
	}

	public static nn CreateMob(int id, abw world, double x, double y,
			double z) {
		int entityID = 0;
		String name = null;

		// Unlisted ids leave name null and, with entityID still 0, yield null. Each Egg class
		// keeps its own copy of this table.
		switch (id) {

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
			ent = spawnCreature(world, entityID, name, x, y, z);
		return ent;
	}

	/**
	 * Spawns a creature by registered name, or by numeric id when no name is given
	 */
	public static nn spawnCreature(abw world, int id, String name, double x, double y,
			double z) {
		nn entity = null;

		if (name == null)
			entity = nt.a(id, world);
		else
			entity = nt.a(name, world);

		// Every name above must yield an og; the cast after world.d is unchecked.
		if (entity != null) {
			// The nextFloat() draw is scaled by 360, so 0.25 gives 90.
			entity.b(x, y, z, world.s.nextFloat() * 360.0F,
					0.0F);
			world.d(entity);

			((og) entity).p();
		}

		return entity;
	}
}
