/*
 * Defines a large hostile monster with fixed stats, sounds, loot and knockback. The dmgDelay field
 * links the damage handler and the per-tick update: accepting a hit starts a 40-tick cooldown, and
 * onLivingUpdate counts it back down to zero. The attacking state lives in data watcher slot 20,
 * so entityInit must register it before setAttacking or getAttacking touch it. Render values are
 * kept in one RenderInfo instance whose fields setRenderInfo overwrites in place.
 */
package lorvador.basic.mob;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lorvador.basic.Basic;

import unnamed.Attributes;
import unnamed.Creature;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.EntityList;
import unnamed.Items;
import unnamed.ItemStack;
import unnamed.LivingEntity;
import unnamed.Monster;
import unnamed.Player;
import unnamed.World;

public class TestMob extends Monster{
	/**
	 * Created here and replaced in entityInit; setRenderInfo copies into it field by field, so
	 * callers never share their RenderInfo object.
	 */
	private RenderInfo renderdata = new RenderInfo();
	private float moveSpeed = 0.45F;
	/**
	 * Ticks left before attackEntityFrom accepts damage again; zero means the mob can be hurt.
	 */
	private int dmgDelay = 0;

	public TestMob(World world)
    {
        super(world);
        this.setSize(3.5F, 3.0F);
    }
	
	@Override
    protected void entityInit()
	{
		super.entityInit();
		// index 20 holds the attacking state
        this.dataWatcher.addObject(20, Byte.valueOf((byte)0));
        
        if (this.renderdata == null)
        {
            ;
        }
        
        // Replaces whatever instance the field initializer made and zeroes all eight values.
        this.renderdata = new RenderInfo();
        this.renderdata.rf1 = 0F;
        this.renderdata.rf2 = 0F;
        this.renderdata.rf3 = 0F;
        this.renderdata.rf4 = 0F;
        this.renderdata.ri1 = 0;
        this.renderdata.ri2  = 0;
        this.renderdata.ri3 = 0;
        this.renderdata.ri4 = 0;
	}
	
	@Override
	protected void applyEntityAttributes() 
    {
        super.applyEntityAttributes();
        // Health base is 350 from testHealth, and attack damage base is 50.
        this.getEntityAttribute(Attributes.maxHealth).setBaseValue(testHealth());
        this.getEntityAttribute(Attributes.movementSpeed).setBaseValue(this.moveSpeed);
        this.getEntityAttribute(Attributes.attackDamage).setBaseValue(50.0D);
    }
	
	private int testHealth()
	{
		return 350;
	}
	
	public int getArmorValue()
    {
        return 23;
    }
	
	protected boolean isAIEnable()
    {
        return true;
    }
	
	public void setRenderInfo(RenderInfo r)
    {
    	this.renderdata.rf1 = r.rf1;
    	this.renderdata.rf2 = r.rf2;
    	this.renderdata.rf3 = r.rf3;
    	this.renderdata.rf4 = r.rf4;
    	this.renderdata.ri1 = r.ri1;
    	this.renderdata.ri2  = r.ri2;
    	this.renderdata.ri3 = r.ri3;
    	this.renderdata.ri4 = r.ri4;
    }
	
	@Override
    public void onLivingUpdate() {
        super.onLivingUpdate();

        // Stops at zero, so the cooldown never goes negative.
        if (this.dmgDelay > 0)
        {
            --this.dmgDelay;
        }
    }
	
	@Override
	protected void jump()
    {
        super.jump();
        // Adds a fixed push along positive X and lifts the position 1.75 blocks on top of the
        // normal jump.
        this.motionX += 0.75D; 
        this.posY += 1.75D;
    }
	
	//返回现在生命的方法
	public int getThisHealth()
    {
        return (int) getHealth();
    }
	
	@Override
	protected String getLivingSound()
    {
        return "kingbowsermod:shy_c";
    }
	
    @Override
	protected String getHurtSound()
    {
        return "kingbowsermod:shy_c";
    }

	@Override
	protected String getDeathSound()
	{
	    return "kingbowsermod:shy_c";
	}

	@Override
	protected float getSoundVolume()
	{
	    return 3.25F;
	}
	
	@Override
	protected float getSoundPitch()
    {
        return 1.0F;
    }
	
	protected int getDropItemID()
    {
        return Items.coal.itemID;
    }
    
    private ItemStack dropItemRand(int par1, int par2)
    {
    	EntityItem entityitem = null;
        ItemStack itemstack = new ItemStack(par1, par2, 0);
        // Each horizontal offset is nextInt(5) minus nextInt(5), giving a whole-number spread of
        // -4 to 4 blocks around the mob, three blocks above it.
        entityitem = new EntityItem(this.world, posX + Basic.TwilightRand.nextInt(5) - Basic.TwilightRand.nextInt(5), 
        		posY + 3D , posZ + Basic.TwilightRand.nextInt(5) - Basic.TwilightRand.nextInt(5), itemstack);

        if (entityitem != null)
        {
        	this.world.spawnEntityInWorld(entityitem);
        }

        return itemstack;
    }
    
    protected void drop(boolean par1, int par2)
    {
        // nextInt(10) yields 0 to 9, so each call drops 8 to 17 single blocks, each scattered
        // separately.
        int count = 8 + world.rand.nextInt(10);

        for (int i = 0; i < count; ++i)
        {
            this.dropItemRand(Basic.phoenixBlock.blockID, 1);
        }
    }
    
    @Override
    public boolean interact(Player player) {

        return false;
    }
    
    @Override
    public boolean attackEntityAsMob(Entity entity) {
        double knockback = 4.5;
        double lift = 0.5;
        int damage = 6;
        super.attackEntityAsMob(entity);

        // Only living targets get knockback.
        if(entity != null && entity instanceof LivingEntity) {

            if(this.world.difficultySetting == 1) {
                damage = 8;
                if(this.world.difficultySetting == 2) {
                    damage = 12;
                } else if(this.world.difficultySetting == 3) {
                    damage = 20;
                }
            }

            // The angle points from this mob to the target, so cos and sin push the target
            // directly away. At knockback 4.5 the horizontal push is 4.5 in total.
            float angle = (float) Math.atan2(entity.posZ - this.posZ, entity.posX - this.posX);

            if(entity.isDead || entity instanceof Player) {
                // Lift rises from 0.5 to 2.0 for players and for entities already dead.
                lift *= 4;
            }

            entity.addVelocity(Math.cos(angle) * knockback, lift, Math.sin(angle) * knockback);
        }
        return true;
    }
    
    @Override
    public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
    {
    	boolean dmg = false;
    	
    	// While the cooldown runs, every hit is ignored, including the cactus check below.
    	if(dmgDelay > 0) return false;
    	
    	if(par1DamageSource.getDamageType().equals("cactus")) {
    		return false;
    	}
    	else{
            dmg = super.attackEntityFrom(par1DamageSource, par2);
            
            // Set after any non-cactus hit, whether or not the superclass accepted the damage.
            dmgDelay = 40;
            
            Entity ent = par1DamageSource.getEntity();

            // A Creature that causes damage becomes the attack target, and the navigator heads
            // toward it at speed 2.5.
            if(ent != null && ent instanceof Creature) {
                setAttackTarget((Creature) ent);
                setTarget(ent);
                getNavigator().tryMoveToEntityLiving((Creature) ent, 2.5);
            }
        }
		return dmg;
    }

    public static Entity callReinforcement(World w, String s, double x, double y, double z)
    {
    	Entity entity = null;

        entity = EntityList.createEntityByName(s, w);

        if (entity != null)
        {
        	// Yaw is random within 0 to 360 degrees, and pitch is level.
        	entity.setLocationAndAngles(x, y, z, w.rand.nextFloat() * 360.0F, 0.0F);
            w.spawnEntityInWorld(entity);
            ((Creature)entity).spawnExplosionParticle();
        }

        return entity;
    }
    
    private boolean isSuitableTarget(LivingEntity par1EntityLivingBase, boolean par2)
    {
    	// Difficulty 0 rejects every candidate before the other checks run.
    	if(this.world.difficultySetting == 0)
    	{
    		return false;
    	}
    	else 
    	if (par1EntityLivingBase == null)
        {
    		return false;
        }
        else if (par1EntityLivingBase == this)
        {
        	return false;
        }
        else if (!par1EntityLivingBase.isEntityAlive())
        {
        	return false;
        }
        else
        {
        	return true;
        }
    }
    
    private LivingEntity findSomethingToAttack()
    {
    	// Searches 32 blocks horizontally and 16 vertically beyond the bounding box, then returns
    	// the first suitable entity in sorted order, or null if none qualifies.
    	List list = this.world.getEntitiesWithinAABB(LivingEntity.class, this.boundingBox.expand(32.0D, 16.0D, 32.0D));
        Collections.sort(list);
        Iterator iterator = list.iterator();
        Entity entity = null;
        LivingEntity entitylivingbase = null;

        while (iterator.hasNext())
        {
        	entity = (Entity)iterator.next();
        	entitylivingbase = (LivingEntity)entity;

            if (this.isSuitableTarget(entitylivingbase, false))
            {
            	return entitylivingbase;
            }
        }

        return null;
    }
    
    public final void setAttacking(int value)
    {
        // Only the low byte is stored, so values are cast to byte.
        this.dataWatcher.updateObject(20, (byte)value);
    }

    public final int getAttacking()
    {
        return this.dataWatcher.getWatchableObjectByte(20);
    }
    
    public boolean buildPlatform()
    {
    	// Clears a 4 by 4 column from dx and dz -2 to 1, at two and three blocks above the mob's
    	// floored position. Below height 50 it returns false once the first dz row is cleared.
    	for(int dz = -2; dz < 2; ++dz)
        {
            for(int dx = -2; dx < 2; ++dx)
            {
                for(int dy = 2; dy < 4; ++dy)
                {
                    this.world.setBlockToAir((int)this.posX + dx, (int)this.posY + dy, (int)this.posZ + dz);
                }
            }
            
            if(this.posY < 50)
            {
            	return false;
            }
        }
    	
    	return true;
    }
}
