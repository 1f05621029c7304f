/*
 * Defines an item that, when used, spawns sixteen entities by name next to the player and assigns
 * each one x, y and z values derived from the player's A and B angles. On use, a(ye, abw, uf)
 * plays a sound every time. Only when world.I is false does it call spawnCreature once per name
 * and set values on each returned entity, then it hands back the same stack. spawnCreature is a
 * static helper that looks an entity up through nt.a and positions and adds it only when the
 * lookup is non-null. The other override, a(ye, uf, of), calls g(0) on a matching target and
 * always returns true.
 */
package lorvador.basic;

import unnamed.abw;
import unnamed.ls;
import unnamed.nn;
import unnamed.nt;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class TwilicornItem extends yc
{
	/**
	 * The constructor passes the id to super, then runs the chained setters below in this order on
	 * the new instance.
	 */
	public TwilicornItem(int par1)
	{
		super(par1);
		this.d(64);
		this.a(ww.j);
		// The two string setters take different strings: b gets "twilicornItem", and d gets the
		// lowercased prefix joined to a name with a colon.
		this.b("twilicornItem");
		// "KingBowserMod".toLowerCase() yields "kingbowsermod", so d receives
		// "kingbowsermod:twilicornitem".
		this.d("KingBowserMod".toLowerCase() + ":" + "twilicornitem");
		// q() is called last, after every value above has been set.
		this.q();
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean e(ye itemstack)
	{
        return true;
    }
	
	/**
	 * Runs on use with the held stack, the world and the player, and returns the same stack object
	 * it receives, so the stack is never replaced here.
	 */
	@Override
	public ye a(ye itemstack, abw world, uf entityplayer) 
	{
		// The sound call sits outside the world.I check, so it runs whichever way that branch
		// goes. It passes the player, the name "random.explode", 0.5F and 2.0F.
		world.a(entityplayer, "random.explode", 0.5F, 2.0F);
		// Everything that creates or changes entities happens only when world.I is false.
		if (!world.I)
		{
			
			// d is the horizontal offset radius and d2 the vertical lift, and all sixteen spawn
			// positions use both.
			double d = 0.5D;
			double d2 = 1.0D;
			// Each spawn point is u - 0.5*sin(aP+15°), v + 1.0, w + 0.5*cos(aP+15°). For aP = 75
			// the angle is 90°, so the point is u - 0.5, v + 1.0, w + 0.0. All sixteen calls use
			// the identical formula, so every entity starts at the same spot.
			nn creature = spawnCreature(world, "MyManticore", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			// The calls differ only in the name string. When nt.a returns null for a name,
			// spawnCreature returns null and adds nothing to the world.
			nn creature2 = spawnCreature(world, "MyCragadile", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature3 = spawnCreature(world, "MyArcticScorpion", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature4 = spawnCreature(world, "MyKingbowser", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature5 = spawnCreature(world, "MyThunderHooves", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature6 = spawnCreature(world, "TwilightMob", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature7 = spawnCreature(world, "DemonSpiderEntity", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature8 = spawnCreature(world, "MyCentipede", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature9 = spawnCreature(world, "MyCockatrice", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature10 = spawnCreature(world, "MyMooseBig", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature11 = spawnCreature(world, "MyFlameDragon", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature12 = spawnCreature(world, "MyPhoenix", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature13 = spawnCreature(world, "MyRainbowCentipede", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature14 = spawnCreature(world, "MyCrabzilla", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			nn creature15 = spawnCreature(world, "MyIronWill", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			// The order of these calls fixes the order in which entities are passed to world.d,
			// from "MyManticore" first to "MyBear" last.
			nn creature16 = spawnCreature(world, "MyBear", entityplayer.u - d * Math.sin(Math.toRadians(entityplayer.aP + 15)), entityplayer.v + d2, entityplayer.w + d * Math.cos(Math.toRadians(entityplayer.aP + 15)));
			
		
			// f is the common scale for the angle-derived x, y and z values below.
			float f = 12.5F;
			// A and B are turned from degrees into radians by dividing by 180 and multiplying by
			// 3.141593F before going into ls.a and ls.b. Here x is the negated ls.a of A, times
			// ls.b of B, times f.
			creature.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        // z uses ls.b of A in place of ls.a and keeps a positive sign, with the same ls.b(B)
	        // and f factors.
	        creature.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        // y depends only on B, as the negated ls.a of B times f, so A has no effect on it.
	        creature.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			// Each axis then gets a jitter equal to the difference of two fresh nextFloat draws
			// times 0.05. For draws of 0.9 and 0.3 the shift is 0.6 * 0.05 = 0.03. Each axis draws
			// its own pair.
			creature.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			// The same pattern repeats block by block for creature2 and each later entity. The
			// base values are recomputed from A and B each time, so only the jitter differs
			// between entities.
			creature2.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature2.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature2.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature2.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature2.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature2.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature3.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature3.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature3.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature3.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature3.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature3.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature4.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature4.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature4.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature4.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature4.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature4.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature5.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature5.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature5.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature5.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature5.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature5.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature6.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature6.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature6.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature6.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature6.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature6.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature7.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature7.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature7.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature7.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature7.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature7.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature8.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature8.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature8.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature8.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature8.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature8.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature9.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature9.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature9.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature9.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature9.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature9.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature10.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature10.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature10.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature10.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature10.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature10.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature11.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature11.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature11.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature11.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature11.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature11.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature12.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature12.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature12.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature12.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature12.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature12.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature13.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature13.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature13.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature13.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature13.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature13.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature14.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature14.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature14.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature14.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature14.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature14.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature15.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature15.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature15.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature15.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature15.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature15.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			// The creature16 block ends the assignments. The draws from world.s happen in
			// sequence, so adding or removing a block changes which draws the later entities
			// receive.
			creature16.x = -ls.a((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature16.z = ls.b((entityplayer.A / 180F) * 3.141593F) * ls.b((entityplayer.B / 180F) * 3.141593F) * f;
	        creature16.y = -ls.a((entityplayer.B / 180F) * 3.141593F) * f;
			creature16.x += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature16.y += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			creature16.z += (world.s.nextFloat() - world.s.nextFloat()) * 0.05D;
			
			
		}







		// The stack comes back unchanged in every branch, including when world.I is true.
		return itemstack;
	}
	
	
	/**
	 * Looks an entity up by name and, only if the result is non-null, positions it and adds it to
	 * the world. It is public and static, so callers need no item instance.
	 */
	public static nn spawnCreature(abw world, String entityName, double x, double y, double z)
    {
        nn creature = null;
        // The initial null is immediately replaced by whatever nt.a returns for this name and
        // world.
        creature = nt.a(entityName, world);
        // A null lookup skips both calls below, and null is returned to the caller.
        if (creature != null)
           { 
             // b receives the given coordinates, nextFloat times 360.0F, and 0.0F. For a draw of
             // 0.5 the fourth argument is 180.0F.
             creature.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);
             // world.d is called only after b, so the entity already carries these values when it
             // is passed in.
             world.d(creature);
           }
        // Returns the same entity that was added, so the caller can keep changing it after it is
        // in the world.
        return creature;
     }

	/**
	 * Called with the stack, the player and a target, and returns true whatever the target is.
	 */
	@Override
    public boolean a(ye itemstack, uf entityplayer, of entity)
    {
		// g(0) runs only when the target's q.I is false and the target is an nn or a uf. Other
		// targets are left untouched.
		if (!entity.q.I && (entity instanceof nn || entity instanceof uf))
	    entity.g(0);
        // Returns true even when the condition above skipped g(0).
        return true;
    }
}
