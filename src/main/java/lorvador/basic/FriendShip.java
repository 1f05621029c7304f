/*
 * When used on a target that is an nn or uf, and target.q.I is false, calls target.g(0.0F). Its
 * tooltip gains one fixed line.
 */
package lorvador.basic;

import java.util.List;

import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class FriendShip extends yc
{
	public FriendShip(int par1)
	{
		super(par1);
		d(64);
		a(ww.j);
		b("friendShip");
		d("KingBowserMod".toLowerCase() + ":friendship");
	}
	
	@Override
    public boolean a(ye itemStack, uf player, of target)
    {
		
		if (!target.q.I && (target instanceof nn || target instanceof uf))
        {
			target.g(0.0F);
        }
        
        // Reports true whether or not g was called.
        return true;
    }
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void a(ye itemStack, uf entityPlayer, List list, boolean advanced)
	{
		list.add("FriendShip is Magic");
	}
}
