/*
 * Spawns a creature at given block coordinates when the handler a runs, with the kind taken from
 * the fixed code in my_id. The handler a shifts the integer coordinates and calls CreateMob.
 * CreateMob finds the matching entity name in a switch, and spawnCreature creates it through nt,
 * places it, registers it with world.d and calls p(). The two static helpers hold no state of
 * their own.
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

public class EggPowerOrb extends yc
{
	/**
	 * Fixed at 114 by the constructor; the id argument is used only for super. CreateMob maps 114
	 * to "MyDarkness".
	 */
	private int my_id;
		
    public EggPowerOrb(int id)
    {
        super(id);
        my_id = 114;
        d(64);
        a(ww.f); //gives the creative table tab
        b("eggPowerOrb");
        d("KingBowserMod".toLowerCase() +":eggwindigoorb");
    }
    
	/**
	 * Returns true on both paths. When world.I is set, it returns without spawning or changing
	 * itemstack.
	 */
	@Override
	public boolean a(ye itemstack, uf par2EntityPlayer, abw world, int i, int j, int k, int par7, float par8, float par9, float par10)
    {

        if (world.I) 
        {
            return true;
        } 
        else 
        {
            // Spawn point is offset by 0.5, 1.01, 0.5. For example, i=-3, j=40, k=8 gives -2.5,
            // 41.01, 8.5.
            nn ent = CreateMob(my_id, world, i+0.5D, j+1.01D, k+ 0.5D);
	           
	        // The nested tests require a non-null og and a true itemstack.u() before itemstack.s()
	        // is passed to the entity's a.
	        if (ent != null) 
		           if((ent instanceof og)){
		        	  if(itemstack.u()){
		        		  ((og)ent).a(itemstack.s());
		        	  }
		           }
	            
	        // One is taken from itemstack.b unless par2EntityPlayer.bG.d is set, whether or not
	        // ent is null.
	        if(!par2EntityPlayer.bG.d)
	        {
	        		--itemstack.b;
	        }
	            
		        	
	        return true;
	        
        }
    }
	
     
    /**
     * Yields null for any id without a case. Otherwise it yields spawnCreature's result, which may
     * itself be null.
     */
    public static nn CreateMob(int id, abw world, double x, double y, double z)
    {
        int entityID = 0;
        String name = null;
        
        switch(id)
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
        // entityID is never reassigned from 0, so the outcome depends on name alone.
        if(entityID != 0 || name != null)
        	ent = spawnCreature(world, entityID, name, x, y, z);
        else
        	return null;
            
        return ent;
    }
    
    public static nn spawnCreature(abw world, int entityId, String name, double x, double y, double z)
    {
        nn entity = null;
        // A null name selects lookup by entityId; any other name is passed to nt.a directly.
        if(name == null)
        	entity = nt.a(entityId, world);
        else
        	entity = nt.a(name, world);
        
        
        if (entity != null)
        {
            // Called with x, y, z, world.s.nextFloat() times 360F and 0.0F, before world.d
            // receives the entity.
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            world.d(entity);
            ((og)entity).p();
        }  
        
        return entity;
    }
}
