// Stand-in for the game's world under its readable name (not the real game); abw does the work.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class World
{
	public final Random rand = new Random();
	/** Difficulty as read by readable code; abw.r is the one obfuscated code reads. */
	public int difficultySetting = 2;

	public abstract void spawnEntityInWorld(Entity par1Entity);

	public abstract List getEntitiesWithinAABB(Class par1Class, asx par2AxisAlignedBB);

	public abstract void setBlockToAir(int par1, int par2, int par3);
}
