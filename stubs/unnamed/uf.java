// Stand-in for the game's player (not the real game).
package unnamed;

public class uf extends Player implements cpw.mods.fml.common.network.Player
{
	public final Capabilities bG = new Capabilities();
	public final Inventory bn = new Inventory();

	public uf(abw par1World)
	{
		super(par1World);
	}
}
