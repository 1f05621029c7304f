// Stand-in for one of the game's AI tasks (not the real game).
package unnamed;

public class px extends AITask
{
	public px(tm par1EntityCreature, Class par2Class, float par3)
	{
	}
}
