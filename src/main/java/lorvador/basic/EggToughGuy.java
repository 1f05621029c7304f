/*
 * Spawns the creature chosen by my_id at the block position passed to a(...). a() passes the id to
 * CreateMob, which converts it into a creature name through a switch. CreateMob then passes the
 * name to spawnCreature, which creates the creature with nt, sets its position and adds it through
 * world.d. a() may then pass par1ItemStack.s() to the creature and lowers par1ItemStack.b by one.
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

public class EggToughGuy extends yc
{
	/**
	 * 102 matches the "MyToughGuy" case in CreateMob.
	 */
	private int my_id = 102;
	
public EggToughGuy(int par1)
    {
        super(par1);
        d(64); 	 //setMaxStackSize
        a(ww.f);
        b("eggToughGuy"); //setUnlocalizedName
        d("KingBowserMod".toLowerCase()+":eggtoughguy"); //setTextureName
        
    }
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
    	// When par3World.I is true, a() returns true early, with no spawn and no change to
    	// par1ItemStack.b.
    	if (par3World.I)
        {
            return true;
        }
    	
    	// x and z gain 0.5 and y gains 1.01. For example, par4=-1, par5=12, par6=4 gives -0.5,
    	// 13.01, 4.5.
    	nn ent = this.CreateMob(my_id, par3World, par4 + 0.5D, par5 + 1.01D, par6 + 0.5D);
        if (ent != null && ent instanceof og)
        {
        	// The og step runs only for a created og and only when par1ItemStack.u() is true.
        	if ((par1ItemStack.u()))
        	{
        		((og)ent).a(par1ItemStack.s());
        	}
        }

        // This decrement happens whether or not CreateMob produced a creature.
        if (!par2EntityPlayer.bG.d)
        {
            par1ItemStack.b--;
        }
        return true;

    }
    public static nn CreateMob(int id, abw world, double x, double y, double z)
    {
    	int entityID = 0;
    	String name = null;
    	switch(id)
    	{
    	 case 78: name = "MyCockatrice"; break;
    	 case 79: name = "MyTwilightMagic"; break;
    	 case 80: name = "MyParasprite"; break;
    	 case 81: name = "MyTimberWolf"; break;
    	 case 82: name = "MyArcticScorpion"; break;
    	 case 83: name = "MyAJ"; break;
    	 case 84: name = "MyRainbowCentipede"; break;
    	 case 85: name = "MyManticore"; break;
    	 case 86: name = "MyDash"; break;
    	 case 87: name = "MyPhoenix"; break;
    	 case 88: name = "MyUrsaMAJOR"; break;
    	 case 89: name = "MyMavis"; break;

    	 case 102: name = "MyToughGuy"; break;
    	 case 103: name = "TwilightMob"; break;
    	 case 104: name = "DemonSpiderEntity"; break;
    	 case 105: name = "MyLeviathan"; break;
    	 case 106: name = "MyThunderHooves"; break;
    	 case 107: name = "MyTwilicorn"; break;
    	 case 108: name = "MyKingbowser"; break;
    	 case 109: name = "MyCentipede"; break;
    	 case 110: name = "MyMLPHydra"; break;
    	 case 111: name = "MyWindigo"; break;
    	 case 112: name = "MyMoose"; break;
    	 case 113: name = "MyMLPBuffalo"; break;
    	 case 114: name = "MyDarkness"; break;
    	 case 115: name = "MyFlameDragon"; break;
    	 case 116: name = "MyMooseBig"; break;
    	 case 117: name = "MyCragadile"; break;
    	 case 119: name = "MyBear"; break;
    	 case 127: name = "MyIronWill"; break;
         case 128: name = "MyCrabzilla"; break;
    	 default:
    	}
    	nn ent = null;
    	// entityID keeps its initial 0 because no case sets it, so name alone decides. Ids without
    	// a case, such as 129 or 126, give null here.
    	if (entityID != 0 || name != null)
    	{
    		ent = spawnCreature(world, entityID, name, x, y, z);
    	}
        return ent;
    }    
    public static nn spawnCreature(abw world, int entityID, String name, double x, double y, double z)
    {
    	nn entity = null;
    	if (name == null)
		{
			entity = nt.a(entityID, world);
		}
    	else
    	{
    		entity = nt.a(name, world);
    	}
    	
        // A null from nt.a bypasses placement, and null is returned to CreateMob.
        if (entity != null)
        {
            // world.s.nextFloat() times 360F becomes the fourth argument, so 0.5 gives 180F. The
            // position is set before world.d, and the cast below needs an og.
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            world.d(entity);
            ((og)entity).p();
        }
        return entity;
    }
}
