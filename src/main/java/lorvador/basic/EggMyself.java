/*
 * Spawns a creature at given block coordinates when the handler a runs, picking it by the code
 * stored in my_id. The handler a converts the integer coordinates to offset doubles and asks
 * CreateMob for an entity. CreateMob maps the code to a name and delegates to spawnCreature, which
 * creates the entity through nt, positions it and registers it with world.d. The helpers are
 * static and keep no shared state.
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

public class EggMyself extends yc
{
	/**
	 * The constructor fixes this at 107, ignoring its id argument, which only goes to super.
	 * CreateMob maps 107 to "MyTwilicorn".
	 */
	private int my_id;
		
    public EggMyself(int id)
    {
        super(id);
        my_id = 107;
        d(64);
        a(ww.f); //gives the creative table tab
        b("eggMySelf");
        d("KingBowserMod".toLowerCase() +":eggmyself");
    }
    
	/**
	 * Always returns true. With world.I set, it neither spawns nor changes itemstack.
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
        	// Adds 0.5 to i and k and 1.01 to j. For example, i=20, j=64, k=-11 gives 20.5, 65.01,
        	// -10.5.
        	nn ent = CreateMob(my_id, world, i+0.5D, j+1.01D, k+ 0.5D);
            
            // Only a non-null og result receives itemstack.s() through a, and only when
            // itemstack.u() is true.
            if (ent != null) 
	           if((ent instanceof og)){
	        	  if(itemstack.u()){
	        		  ((og)ent).a(itemstack.s());
	        	  }
	           }
            
            // Shrinks itemstack.b by one unless par2EntityPlayer.bG.d is set. This step does not
            // depend on ent.
            if(!par2EntityPlayer.bG.d)
        	{
        		--itemstack.b;
        	}
            
	        	
	        return true;
        }
    }
	
     
    /**
     * Unlisted ids leave name null and return null. Listed ids return whatever spawnCreature gives
     * back.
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
        // With entityID fixed at 0, passing this test requires a matched case.
        if(entityID != 0 || name != null)
        	ent = spawnCreature(world, entityID, name, x, y, z);
        else
        	return null;
            
        return ent;
    }
    
    public static nn spawnCreature(abw world, int entityId, String name, double x, double y, double z)
    {
        nn entity = null;
        // nt.a is called with entityId when name is null and with name otherwise.
        if(name == null)
        	entity = nt.a(entityId, world);
        else
        	entity = nt.a(name, world);
        
        
        if (entity != null)
        {
            // Takes x, y, z, world.s.nextFloat() times 360F and 0.0F. It runs before world.d and
            // the call to p().
            entity.b(x, y, z, world.s.nextFloat() * 360F, 0.0F);
            world.d(entity);
            ((og)entity).p();
        }  
        
        return entity;
    }
}
