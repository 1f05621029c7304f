/*
 * Spawns a creature at given block coordinates when the handler a runs, with the kind fixed by
 * my_id. The handler a shifts the coordinates and calls CreateMob. CreateMob translates the code
 * into an entity name, and spawnCreature creates that entity via nt, positions it, passes it to
 * world.d and calls p() on it. Both helpers are static and read nothing from the instance.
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

public class EggMooseBig extends yc
{
	/**
	 * Set to 116 in the constructor no matter which id is passed; CreateMob turns 116 into
	 * "MyMooseBig".
	 */
	private int my_id;
		
    public EggMooseBig(int id)
    {
        super(id);
        my_id = 116;
        d(64);
        a(ww.f); //gives the creative table tab
        b("eggMooseBig");
        d("KingBowserMod".toLowerCase() +":eggmoosebig");
    }
    
	/**
	 * Returns true on both branches. While world.I is set, the method does nothing else.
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
            // Spawn point is i+0.5, j+1.01, k+0.5. With i=0, j=5, k=9 that is 0.5, 6.01, 9.5.
            nn ent = CreateMob(my_id, world, i+0.5D, j+1.01D, k+ 0.5D);
            
            // The stack's s() value goes to the entity's a only if ent is non-null, is an og, and
            // itemstack.u() is true.
            if (ent != null) 
	           if((ent instanceof og)){
	        	  if(itemstack.u()){
	        		  ((og)ent).a(itemstack.s());
	        	  }
	           }
            
            // Takes one from itemstack.b even when no entity was created. It is skipped when
            // par2EntityPlayer.bG.d is set.
            if(!par2EntityPlayer.bG.d)
        	{
        		--itemstack.b;
        	}
            
	        	
	        return true;
        }
    }
	
     
    /**
     * Returns null straight away for any id without a case; spawnCreature is not reached in that
     * case.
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
        // Because entityID is left at 0, this test only passes when the switch assigned a name.
        if(entityID != 0 || name != null)
        	ent = spawnCreature(world, entityID, name, x, y, z);
        else
        	return null;
            
        return ent;
    }
    
    public static nn spawnCreature(abw world, int entityId, String name, double x, double y, double z)
    {
        nn entity = null;
        // Null name means lookup by entityId; otherwise the name is used.
        if(name == null)
        	entity = nt.a(entityId, world);
        else
        	entity = nt.a(name, world);
        
        
        if (entity != null)
        {
            // Receives x, y, z plus world.s.nextFloat() multiplied by 360F and 0.0F before world.d
            // registers the entity.
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            world.d(entity);
            ((og)entity).p();
        }  
        
        return entity;
    }
}
