/*
 * Overrides the a(...) hook so that, before the inherited behaviour runs, every block in the 5x5x5
 * cube around the position whose id passes dropBlockIDs is set to 0. One item of that id is
 * dropped near each such block. dropBlockIDs accepts ids equal to the cF of ten fixed aqz
 * constants.
 */
package lorvador.basic;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class ItemDigger extends yn {
	public ItemDigger(int id, yd material) {
		super(id, material);
	}

	@Override
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entityLiving) {
		// dx, dy and dz each run from -2 to 2, so 125 positions, including the centre, are checked
		// before super.a.
		for(int dx = -2;dx<=2;dx++)
		{
			for(int dy = -2;dy<=2;dy++)
			{
				for(int dz= -2;dz<=2;dz++)
				{
					int bid = world.a(x+dx, y+dy, z+dz);//block
					if(dropBlockIDs(bid))//block and ore types
					{
						this.dropItemRand(world, bid, 1, x+dx, y+dy, z+dz);
						// This runs on both sides, while dropItemRand adds its entity only where
						// world.I is false.
						world.c(x+dx, y+dy, z+dz, 0);
					}
				}
			}
		}
		return super.a(stack, world, blockId, x, y, z, entityLiving);
	}
	private ye dropItemRand(abw world, int index, int count, int x, int y, int z)
	{
    	ss entity = null;
		ye stack = new ye(index, count, 0);
		// On x and z, nextInt(5)-nextInt(5) spans -4..4, so draws of 3 and 1 give +2. On y the
		// entity sits 1 plus 0..4 above the block.
		entity = new ss(world, x + Basic.TwilightRand.nextInt(5)-Basic.TwilightRand.nextInt(5), y + 1d + world.s.nextInt(5), z + Basic.TwilightRand.nextInt(5)-Basic.TwilightRand.nextInt(5), stack);
		if(entity != null && !world.I){
			world.d(entity);
		}
		return stack;
	}
	private boolean dropBlockIDs(int blockID)
	{
		if (blockID == aqz.y.cF)
		{
			return true;
		}
		if (blockID == aqz.V.cF)
		{
			return true;
		}
		if (blockID == aqz.N.cF)
		{
			return true;
		}

		if (blockID == aqz.aB.cF)
		{
			return true;
		}

		if (blockID == aqz.bW.cF)
		{
			return true;
		}

		if (blockID == aqz.L.cF)
		{
			return true;
		}

		if (blockID == aqz.M.cF)
		{
			return true;
		}
		if (blockID == aqz.S.cF)
		{
			return true;
		}
		if (blockID == aqz.cu.cF)
		{
			return true;
		}
		if (blockID == aqz.aS.cF)
		{
			return true;
		}
		return false;
	}
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	@Override
	public void a(ye itemStack, uf entityPlayer, List list, boolean advanced)
	{
		list.add("Invented by the Diamond Dogs.");
		list.add("Gets rid of stone FAST");
	}
}
