/*
 * Sword subclass of zl with three active paths. Hitting an og or uf target calls g on it with a
 * quarter of its aN() value. Using the item spawns a "MyTwilightMagic" entity beside the player
 * and launches it along the player's A and B angles. Swinging spawns a LongHit that is scaled
 * tenfold. The use and swing paths end with stack.a(1, player), and the hit path does not;
 * spawnCreature is the shared helper that creates the entity by name.
 */
package lorvador.basic;

import java.util.List;

import unnamed.abw;
import unnamed.ls;
import unnamed.nn;
import unnamed.nt;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class TwilicornSword extends zl {
         
        public TwilicornSword(int id, yd material) {        
        super(id, material);
    }
    
    @Override
    public boolean a(ye par1ItemStack, uf player, of par3EntityLiving) {        
        // Only runs when the target's q.I is false and the target is an og or a uf; every other
        // target is left alone, but the method still returns true.
        if (!par3EntityLiving.q.I && (par3EntityLiving instanceof og|| par3EntityLiving instanceof uf)) 
        {
            // Example: if aN() returns 20.0, g receives 5.0.
            par3EntityLiving.g(par3EntityLiving.aN()/4.0F);
        }
                
        return true;
    }
    
    @Override
    public boolean e(ye stack)
    {
        return true;
    }
    @Override
    public ye a(ye stack, abw world, uf player)
    {
 	// When stack.l() minus stack.k() is 1 or less, the stack comes back untouched, with no sound,
 	// no spawn and no stack.a call.
 	if (stack.l() - stack.k() <= 1)
        {
            return stack;
        }
        else
        {
    	world.a(player, "random.explode", 0.5F, 2.0F);
    	
    	if (!world.I)
    	{
    		double xzoff = 2.5D;
    		double yoff = 1.65D;
    		// The spawn point sits 2.5 out at angle aP+15 degrees; with aP at 0, x shifts by about
    		// -0.647 and z by about +2.415.
    		nn creature = TwilicornSword.spawnCreature(world, "MyTwilightMagic", player.u-xzoff*Math.sin(Math.toRadians(player.aP+15)), player.v+yoff, player.w+xzoff*Math.cos(Math.toRadians(player.aP+15)));
    		
    		float speed = 12.5F;

    		// Each component scales A and B by 3.141593/180 and multiplies by speed 12.5; B alone
    		// sets y, and ls.b of B scales both horizontal parts.
    		creature.x = -ls.a(player.A / 180.0F * 3.141593F) * ls.b(player.B / 180.0F * 3.141593F) * speed;
    		creature.z = ls.b(player.A / 180.0F * 3.141593F) * ls.b(player.B / 180.0F * 3.141593F) * speed;
    		creature.y = -ls.a((player.B) / 180.0F * 3.141593F) * speed;
    		// The difference of two nextFloat() values times 0.05 adds jitter strictly between
    		// -0.05 and 0.05 per axis.
    		creature.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
        	creature.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
        	creature.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
    	}
    	
    	
         player.aV();
         stack.a(1, player);
        }
 	return stack;
    }
	
    
    public static nn spawnCreature(abw world, String name, double x, double y, double z)
    {
    	nn creature = null;
    	
    	// When nt.a yields null, nothing is placed and null goes back to the caller.
    	creature = nt.a(name, world);
    	
    	if (creature != null)
    	{
    		creature.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);
    		
    		world.d(creature);
   	}
    	
    	return creature;
    }
    @Override
    public boolean onEntitySwing(of entity, ye stack)
    {
        if (entity != null && entity instanceof uf && !entity.q.I)
        {
            uf player = (uf)entity;
            

            double xzoff = 2.0D;
            double yoff = 1.55D;  
            LongHit hit = new LongHit(player.q, player);
            // The hit starts 2.0 out along aP; with aP at 90, x shifts by -2.0 and z by about 0.
            hit.b(player.u-xzoff*Math.sin(Math.toRadians(player.aP)), player.v+yoff, player.w+xzoff*Math.cos(Math.toRadians(player.aP)), player.aP, player.B);

            // Multiplies the x, y and z fields by 10 after b has run.
            hit.x *= 10.0D;
            hit.y *= 10.0D;
            hit.z *= 10.0D;
            hit.setHitType(5);

            player.q.d(hit);

            stack.a(1, player);
        }

        // Returns false in every case, whether or not the swing code ran.
        return false;
    }
    @Override
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	par3List.add("Very Long Reach!");
    	par3List.add("Summons Magic to annihilate Mobs!");
    }

     
     
}
