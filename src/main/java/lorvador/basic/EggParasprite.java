/*
 * Spawns a creature at given block coordinates when the handler a runs, selected by the constant
 * in my_id. The handler a offsets the block coordinates and passes them with the code to
 * CreateMob. CreateMob resolves the code to an entity name in its switch and calls spawnCreature,
 * which creates the entity via nt, places it, adds it through world.d and calls p(). The static
 * helpers depend only on their arguments.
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

public class EggParasprite extends yc
{
	/**
	 * Constructor assigns 80 whatever id is given; that id only reaches super. In CreateMob, 80
	 * resolves to "MyParasprite".
	 */
	private int my_id;
		
    public EggParasprite(int id)
    {
        super(id);
        my_id = 80;
        d(64);
        a(ww.f); //gives the creative table tab
        b("eggParasprite");
        d("KingBowserMod".toLowerCase() +":eggparasprite");
    }
    
	/**
	 * Returns true on every path. The world.I branch returns before any spawn or change to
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
            // Shifts the spawn to the block's centre in x and z and 1.01 up in y: i=1, j=30, k=1
            // gives 1.5, 31.01, 1.5.
            nn ent = CreateMob(my_id, world, i+0.5D, j+1.01D, k+ 0.5D);
            
            // Passes itemstack.s() to the entity's a only for a non-null og when itemstack.u()
            // holds.
            if (ent != null) 
	           if((ent instanceof og)){
	        	  if(itemstack.u()){
	        		  ((og)ent).a(itemstack.s());
	        	  }
	           }
            
            // itemstack.b is decremented unless par2EntityPlayer.bG.d is set, even if nothing was
            // spawned.
            if(!par2EntityPlayer.bG.d)
        	{
        		--itemstack.b;
        	}
            
	        	
	        return true;
        }
    }
	
     
    /**
     * Returns null without spawning for ids the switch does not list.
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
        // entityID stays 0 throughout, so only a name set by the switch lets this call
        // spawnCreature.
        if(entityID != 0 || name != null)
        	ent = spawnCreature(world, entityID, name, x, y, z);
        else
        	return null;
            
        return ent;
    }
    
    public static nn spawnCreature(abw world, int entityId, String name, double x, double y, double z)
    {
        nn entity = null;
        // Uses the numeric overload of nt.a when name is null and the name overload otherwise.
        if(name == null)
        	entity = nt.a(entityId, world);
        else
        	entity = nt.a(name, world);
        
        
        if (entity != null)
        {
            // Gets x, y, z with world.s.nextFloat() * 360F and 0.0F. World.d is only called
            // afterwards.
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            world.d(entity);
            ((og)entity).p();
        }  
        
        return entity;
    }
}
