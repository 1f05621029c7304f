package lorvador.basic;

import java.util.List;

import unnamed.of;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ItemAlicornSword extends zl
{
	public ItemAlicornSword(int par1, yd par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}

    /**
     * Called when a player left-clicks with this item
     */
    public boolean onEntitySwing(of entityLiving, ye stack)
    {
    	if(entityLiving != null && entityLiving instanceof uf && !entityLiving.q.I)
        {
        	uf p = (uf)entityLiving;
        	double xzoff = 2d;
        	double yoff = 1.55d;
        	LongHit lb = new LongHit(p.q,p);
        	lb.b(p.u-xzoff*Math.sin(Math.toRadians(p.aP)), p.v+yoff, p.w+xzoff*Math.cos(Math.toRadians(p.aP)), p.aP, p.B);
        	lb.x *= 12d;//REACH!
        	lb.y *= 12d;//REACH!
        	lb.z *= 12d;//REACH!
        	lb.setHitType(4);
        	p.q.d(lb);
            
        	stack.a(1, p);
        }
        return false;
    }
    /**
  	 * allows items to add custom lines of information to the mouseover description
  	 */
  	@Override
  	public void a(ye itemStack, uf entityPlayer, List list, boolean advanced)
  	{
  		list.add("EXTREME REACH!!");
  	}
}
