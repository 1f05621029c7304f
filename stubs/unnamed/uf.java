// Stand-in for the game's player (not the real game).
package unnamed;

import java.util.EnumSet;

import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

public class uf extends Player implements cpw.mods.fml.common.network.Player
{
	public final Capabilities bG = new Capabilities();
	public final Inventory bn = new Inventory();

	public uf(abw par1World)
	{
		super(par1World);
	}

	/** Tick: FML's player tick handlers of the world's side run before and after it, with this player. */
	public void l_()
	{
		Side side = q.I ? Side.CLIENT : Side.SERVER;
		TickRegistry.tick(true, EnumSet.of(TickType.PLAYER), side, this);
		super.l_();
		TickRegistry.tick(false, EnumSet.of(TickType.PLAYER), side, this);
	}
}
