/*
 * Gives MyMLPBuffalo its combat, loot and rendering behaviour. Each bi() call counts down
 * dmgDelay. When q.r is nonzero, on a 1-in-4 roll bi() keeps or replaces its target through
 * findSomethingToAttack, which sorts nearby of objects with GenericTargetSorter and returns the
 * first one that isSuitableTarget accepts. The target is then either struck through m(nn), which
 * adds horizontal knockback of 3, or approached through k(). The damage handler a(nb, float)
 * shares dmgDelay with bi(), and bi() records in ah slot 20 whether it is within striking range.
 */
package lorvador.basic.mob;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lorvador.basic.Basic;

import unnamed.abw;
import unnamed.aqz;
import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.pp;
import unnamed.px;
import unnamed.qc;
import unnamed.ql;
import unnamed.qx;
import unnamed.ss;
import unnamed.tf;
import unnamed.tg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MyMLPBuffalo extends tm
{

	
	/**
	 * Orders the candidate list in findSomethingToAttack; it is built per instance in the
	 * constructor because it is constructed with this.
	 */
	private GenericTargetSorter TargetSorter = null;

	
	public MyMLPBuffalo(abw par1World)
	{
		super(par1World);
		
		this.a(2.0F, 2.0F);
		this.k().a(true);
		this.b = 100;
		this.ad = 0;
		this.ag=false;
		
		TargetSorter = new GenericTargetSorter(this);
		
		renderdata = new RenderInfo();
		

		// Five objects go to c at priorities 0 to 4, and one goes to d at priority 1.
		this.c.a(0, new pp(this));
		this.c.a(1, new qc(this, 0.8999999761581421D, false));
		this.c.a(2, new EntityAIWander(this, 14, 1.0D));
		this.c.a(3, new px(this, uf.class, 8.0f));		
		this.c.a(4, new ql(this));
		
		
		
		this.d.a(1, new qx(this, false));
		
	
	}
	
	@Override
	protected void a()
	{	
		super.a();
		// Slot 20 starts as byte 0; bi() sets it to 1 when in range and to 0 when no target is
		// found, and getAttacking reads it.
		this.ah.a(20, Byte.valueOf((byte)0));
		
		// Instance field initializers have not yet run if this method is invoked during the
		// superclass constructor, so renderdata may still be null here.
		if (renderdata == null)
		{
			renderdata = new RenderInfo();
		}
		
		renderdata.rf1 = 0.0f;
		renderdata.rf2 = 0.0f;
		renderdata.rf3 = 0.0f;
		renderdata.rf4 = 0.0f;
		renderdata.ri1 = 0;
		renderdata.ri2 = 0;
		renderdata.ri3 = 0;
		renderdata.ri4 = 0;
		
	}
	
	@Override

	protected void az()
	{

		 super.az();
		 
		 // Max health comes from mygetMaxHealth (120), the same cap the regeneration step in bi()
		 // checks against.
		 this.a(tp.a).a(mygetMaxHealth());
		 this.a(tp.d).a(moveSpeed);
		 this.a(tp.e).a(8.0D); 
		 
		 		 
	}

	protected boolean t()
	{
		if (this.bE())
			return false;
		
		return true;
	}
	
	private float moveSpeed = 0.35F;
	/**
	 * Re-applied on every call before the superclass step, so tp.d keeps matching moveSpeed even
	 * if something else changed it.
	 */
	@Override
	public void l_()
	{
		this.a(tp.d).a(moveSpeed);
		super.l_();
		
		
	}
	
	public int mygetMaxHealth()
	{
			return 120;
	}
	
	/**
	 * While this is positive, damage is refused; a(nb, float) sets it to 1 and bi() lowers it by
	 * one per call, so after one hit the next is refused until bi() runs.
	 */
	private int dmgDelay = 0;

	
	private RenderInfo renderdata = new RenderInfo();
	
	public RenderInfo getRenderInfo()
	{
		
		return this.renderdata;
	}
	
	/**
	 * Copies field by field into the existing object instead of keeping r, so a reference obtained
	 * earlier from getRenderInfo sees the new values; r must not be null.
	 */
	public void setRenderInfo(RenderInfo r)
	{
		this.renderdata.rf1 = r.rf1;
		this.renderdata.rf2 = r.rf2;
		this.renderdata.rf3 = r.rf3;
		this.renderdata.rf4 = r.rf4;
		this.renderdata.ri1 = r.ri1;
		this.renderdata.ri2 = r.ri2;
		this.renderdata.ri3 = r.ri3;
		this.renderdata.ri4 = r.ri4;
		
	}
	
	public int aQ()
	{
		return 18;
	}
	
	
	
	protected boolean bf()
	{
		return true;
	}
	
	

	
	@Override
	public void c()
	{
		super.c();
	}	

	@Override
	protected void be()
	{
		super.be();
		this.y+=0.25D;
		this.v+=0.5D;
		
	}
	
	
 public int getMLPBuffaloHealth()
  {
      // The cast drops the fraction, so 119.7 reads as 119.
      return (int)this.aN();
  }
	   
   
     
	protected String r()
    {
        return ""; 
    }
	protected String aO()
    {
        return "mob.cow.hurt";  
    }
    protected String aP()
    {
        return "mob.cow.hurt";    
    }
    protected float ba()
    {
        return 1.5F;
    }
    protected float bb()
    {
        return 1.0F;
    }
		
    protected int s()
    {
        return Basic.apples.cv;
    }

    
    
    
    
    
    /**
     * Each offset is nextInt(5) - nextInt(5), a whole number from -4 to 4 where 0 is most likely
     * (5 of 25 pairs); the third coordinate is v + 1.
     */
    private ye dropItemRand(int itemId, int count)
    {
    	ss itemEntity = null;
    	ye stack = new ye(itemId, count, 0);
    	itemEntity = new ss(this.q, this.u + Basic.TwilightRand.nextInt(5) - Basic.TwilightRand.nextInt(5), this.v + 1.0D, this.w + Basic.TwilightRand.nextInt(5) - Basic.TwilightRand.nextInt(5),  stack);
    	itemEntity.g(0, 0.25D, 0);
        if (itemEntity != null)
        {
            this.q.d(itemEntity);
        }
       
        return stack;
    }
    
    
    
    /**
     * Drops one Basic.balloons item and one yc.n item, then 4 to 8 of aqz.O, 4 to 11 of yc.bk, and
     * 1 to 5 rolls for a diamond gem.
     */
    protected void b(boolean par1, int par2)
    {
    	this.dropItemRand(Basic.balloons.cv, 1 );
    	this.dropItemRand(yc.n.cv, 1 );
    	
    	int numballs = 4 + this.q.s.nextInt(5) ;

        for (int x = 0; x < numballs; x++)
        {
        	this.dropItemRand(aqz.O.cF, 1 );
        }
        
           
        numballs = 4 + this.q.s.nextInt(8) ;

        for (int x = 0; x < numballs; x++)
        {
        	this.dropItemRand(yc.bk.cv, 1 );
        }

        numballs = 1 + this.q.s.nextInt(5) ;

        for (int x = 0; x < numballs; x++)
        {
            // Only roll 0 drops a gem, so each pass has a 1-in-20 chance; with 5 passes, about 23%
            // of calls give at least one.
            int roll = this.q.s.nextInt(20) ;
        	switch (roll)
        	{
        	case 0:
        		   	this.dropItemRand(Basic.diamondGems.cv, 1 );
        	        break;
        	}
        }
    }

	
    public boolean a(uf par1EntityPlayer)
    {
        return false;
    }
	
	
	
	
	@Override
    public boolean m(nn par1Entity)
    {
        float knockback = 3.0F;
		double lift = 0.2D;
                
        int numdmg = 6; 
        // Knockback applies only when super.m returns true and the target is an of; otherwise the
        // result of super.m is passed through unchanged.
        if (super.m(par1Entity))
        {
        	if (par1Entity !=null && (par1Entity instanceof of)) 
        	{   	
        		
        		if (this.q.r == 1)
        		{
        			numdmg = 8; 
        		}
        			if (this.q.r == 2)numdmg = 10; else if (this.q.r == 3)
                    numdmg = 12; 
        		

            	if (this.q.s.nextInt(3) == 1)
            	{
            		
            	}
            	
                
                // The angle runs from this object's (u, w) to the target's, so g gets a horizontal
                // vector of length 3 pointing away from this object; a target straight along +u
                // gets (3, lift, 0).
                float angle = (float)Math.atan2(par1Entity.w - this.w, par1Entity.u - this.u);

                // Lift doubles from 0.2 to 0.4 when the target's M is true or the target is a uf.
                if (par1Entity.M || (par1Entity instanceof uf))
                {
                    lift *= 2.0D;
                }

                
                 par1Entity.g(Math.cos(angle) * knockback, lift, Math.sin(angle) * knockback); 
                
        	}  
            return true;
        }
        else
        {
            return false;
        }
        
                
    }
    
	
	
	 @Override
	 public boolean a(nb par1DamageSource, float par2)
	    {
		boolean ret = false;
		
		// An active dmgDelay or a source whose n() is "cactus" returns false before the superclass
		// is reached.
		if (dmgDelay > 0) return false;
	  
		if (par1DamageSource.n().equals("cactus"))
		{
			return false;
		}
		
		ret= super.a(par1DamageSource, par2);
		
		// This is set even when the superclass returns false, so any call that gets this far
		// blocks the next one until bi() counts down.
		dmgDelay = 1;
		
		
			   nn attacker = par1DamageSource.i();

				// Only og attackers are handled; k().a gets 1.2, the same value bi() uses when
				// closing in.
				if (attacker != null && (attacker instanceof og))
				{
			            
					
					this.d((og)attacker); 
					
					
					this.b(attacker);
					
					
					
					 {    

						this.k().a((og)attacker, 1.2D);
					    		
					}
					
				}
	    	
				return ret;
	        
	        	        
}	 
	 



	    
	    
	    


   @Override
   protected void bi()
   {
   
   
	   // Returning here skips the dmgDelay countdown and the regeneration roll while M is true.
	   if (this.M) return;
	   
       of target = null;
       

      	super.bi();


		if (this.dmgDelay > 0)this.dmgDelay --;
		

		
		// occasionally pick a target and attack it
		if (this.q.r != 0 && this.q.s.nextInt(4) == 0)
		{
	       // This block is reached on a 1-in-4 roll only when q.r is nonzero; when q.r is 0,
	       // isSuitableTarget would reject every candidate anyway.
	       target = this.m();
	       
       
        // A stored target whose T() is false is dropped and a new one is searched for.
        if (target != null && !target.T())
        {
            this.d((og)null);
            target = null;
        }

        if (this.q.s.nextInt(100) == 0)
        {
            this.d((og)null);
        }

        if (target == null)
        {	
            target = this.findSomethingToAttack();
        }


        if (target != null)
        {

            this.a(target, 10.0F, 10.0F);

            // The threshold is the square of 4 + O/2, so a target whose O is 0.6 is struck while
            // e(target) is below 4.3 squared, 18.49.
            if (this.e(target) < (double)(4.0F + target.O / 2.0F) * (double)(4.0F + target.O / 2.0F))
            {
                this.setAttacking(1);
                // Strikes on 1/3 + (2/3)(1/5) = 7/15 of the calls made within range.
                if ((this.q.s.nextInt(3) == 0) || this.q.s.nextInt(5) == 1)
                {

                    this.m(target);
                	if (!this.q.I)
                	{
            			// Volume is 1.4 on a 1-in-3 roll and 1.0 otherwise; this only happens when
            			// q.I is false.
            			if (this.q.s.nextInt(3) == 1)
            			this.q.a(target,"random.explode", 1.4F, 1.0F);
            			else
                    	this.q.a(target,"random.explode", 1.0F, 1.0F);
                	}

                }
            }
            else
            {
                this.k().a(target, 1.2D);
            }
        }
        else
        {
           	// The flag returns to 0 only here, inside the 1-in-4 branch, so it can stay at 1
           	// across calls that skip that branch.
           	this.setAttacking(0);
        }
		}
        
        // A 1-in-100 roll per call adds 2 while aN() is below 120.
        if (this.q.s.nextInt(100) == 1)
        {
        	if (this.aN() < this.mygetMaxHealth())
        	this.f(2.0f);
        }
   }
   
   /**
    * Checks run in order, and the first failure returns false: q.r of 0, null, itself, T() false,
    * rejection by l().a, MobUtils.isIgnoreable, the types tg, MyThunderHooves, tf and
    * MyMLPBuffalo, or a uf whose bG.d is set.
    */
   private boolean isSuitableTarget(of par1EntityLivingBase, boolean par2)
    {
   	if (this.q.r == 0 ) return false;
   	
        if (par1EntityLivingBase == null)
        {
            return false;
        }
        else if (par1EntityLivingBase == this)
        {
            return false;
        }
        else if (!par1EntityLivingBase.T())
        {
            return false;
        }
        else if (!this.l().a(par1EntityLivingBase))
        {
            return false;
        }
        
        else if (  MobUtils.isIgnoreable(par1EntityLivingBase))
        {
            return false;
        }
        else if (par1EntityLivingBase instanceof tg)
        {
            return false;
        }
        else if (par1EntityLivingBase instanceof MyThunderHooves)
        {
            return false;
        }
        else if (par1EntityLivingBase instanceof tf)
        {
            return false;
        }
        else if (par1EntityLivingBase instanceof MyMLPBuffalo)
        {
            return false;
        }
        
       
        else if (par1EntityLivingBase instanceof uf && ((uf)par1EntityLivingBase).bG.d)
        {
            return false;
        }
        else
        {
        	return true;
        }
   }
   
  
   
   /**
    * Here, we find something for the beast to attack
    */
   private of findSomethingToAttack()
   {
	   
	   // A nonzero Basic.Snap turns target search off.
	   if (Basic.Snap != 0)
    	 {
    		 return null;
    	 }
	   
       // Candidates come from q within E grown by 24, 6 and 24; the first accepted candidate after
       // sorting wins, so GenericTargetSorter decides which target is preferred.
       List candidates = this.q.a(of.class, this.E.b(24.0D, 6.0D, 24.0D));
   	
       Collections.sort(candidates, TargetSorter); 

       
       
       Iterator iterator = candidates.iterator();

       of living = null;
       nn entity = null;

       while (iterator.hasNext())
       {
           entity = (nn)iterator.next();
           living = (of)entity;

           if (this.isSuitableTarget(living, false))
           {
               return living;
           }
       }

       return null;
   }
   
	public final int getAttacking() {
		return this.ah.a(20);
	}
	
	public final void setAttacking(int par1) {
		this.ah.b(20, Byte.valueOf((byte)par1));			
	}   
   
   
   
   
	
	@SideOnly(Side.CLIENT)
    public static class RenderMLPBuffalo
    	extends bhe
	{
	  /**
	   * All instances share one texture, which a(nn) returns for any entity.
	   */
	  private static final bjo buffalotexture = new bjo("kingbowsermod", "textures/mobs/mlpbuffalo.png");
	  
	  public RenderMLPBuffalo(bbo modelbase1, float f)
	  {
	    super(modelbase1, f);
	  }
	  
	  protected bjo a(nn entity)
	  {
	    return buffalotexture;
	  }
	}

 }
