/*
 * Spawns an entity when this item is used on a block. The use handler feeds my_id to CreateMob,
 * whose switch yields a name. spawnCreature asks nt.a for an entity of that name, places it over
 * the clicked block, adds it to the world and calls p() on it. The call reports true in every case
 * and removes one item unless player.bG.d is set.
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

public class EggWindigo extends yc
{
	/**
	 * Selects "MyWindigo" in the switch in CreateMob (case 111).
	 */
	private int my_id = 111;
	
	public EggWindigo(int par1)
	{
		super(par1);
		d(64);
		a(ww.f);
		b("eggWindigo");
		d("KingBowserMod".toLowerCase() + ":eggwindigo");
	}
	/**
     * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return
     * True if something happen and false if it don't. This is for ITEMS, not BLOCKS !
     */
	@Override
    public boolean a(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // If world.I is set, nothing spawns, the stack is untouched, and true is still returned.
        if (world.I)
        {
            return true;
        }
        else
        {
            // Centres on the block and lifts just over its top: clicking (-8, 12, 20) spawns at
            // (-7.5, 13.01, 20.5).
            nn ent = CreateMob(my_id, world, x + 0.5D, y + 1.01D, z + 0.5D);

            if (ent != null && ent instanceof og && itemStack.u())
            {
                ((og)ent).a(itemStack.s());
            }

            // One item is taken even if CreateMob gave back null.
            if (!player.bG.d)
            {
                --itemStack.b;
            }

            return true;
        }
    }

    /**
     * Any id missing from the cases, such as 90 or 118, leaves name null, so no entity is built
     * and the result is null.
     */
    public static nn CreateMob(int id, abw world, double posX, double posY, double posZ)
    {
        int entityID = 0;
        String name = null;
        
        switch (id)
        {
        		case 78: name = "MyCockatrice";break;
        		case 79: name = "MyTwilightMagic";break;
        		case 80: name = "MyParasprite";break;
        		case 81: name = "MyTimberWolf";break;
        		case 82: name = "MyArcticScorpion";break;
        		case 83: name = "MyAJ";break;
        		case 84: name = "MyRainbowCentipede";break;
        		case 85: name = "MyManticore";break;
        		case 86: name = "MyDash";break;
        		case 87: name = "MyPhoenix";break;
        		case 88: name = "MyUrsaMAJOR";break;
        		case 89: name = "MyMavis";break;
        		case 102: name = "MyToughGuy";break;
        		case 103: name = "TwilightMob";break;
        		case 104: name = "DemonSpiderEntity";break;
        		case 105: name = "MyLeviathan";break;
        		case 106: name = "MyThunderHooves";break;
        		case 107: name = "MyTwilicorn";break;
        		case 108: name = "MyKingbowser";break;
        		case 109: name = "MyCentipede";break;
        		case 110: name = "MyMLPHydra";break;
        		case 111: name = "MyWindigo";break;
        		case 112: name = "MyMoose";break;
        		case 113: name = "MyMLPBuffalo";break;
        		case 114: name = "MyDarkness";break;
        		case 115: name = "MyFlameDragon";break;
        		case 116: name = "MyMooseBig";break;
        		case 117: name = "MyCragadile";break;
        		case 119: name = "MyBear";break;
        		case 127: name = "MyIronWill";break;
        		case 128: name = "MyCrabzilla";break;
        }

        nn ent = null;

        if (entityID != 0 || name != null)
        {
            ent = spawnCreature(world, entityID, name, posX, posY, posZ);
        }

        return ent;
    }
    public static nn spawnCreature(abw world, int entityId, String name, double posX, double posY, double posZ)
    {
        nn creature = null;

        // The entityId path is taken only without a name.
        if (name == null)
        {
            creature = nt.a(entityId, world);
        }
        else
        {
            creature = nt.a(name, world);
        }

        if (creature != null)
        {
            // The fourth argument is random in [0, 360); the fifth stays 0.
            creature.b(posX, posY, posZ, world.s.nextFloat() * 360.0F, 0.0F);
            world.d(creature);
            ((og)creature).p();
        }

        return creature;
    }
}
