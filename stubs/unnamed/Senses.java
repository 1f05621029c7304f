// Stand-in for the game's entity senses (not the real game).
package unnamed;

public class Senses
{
	/** Can see the entity: always. */
	public boolean a(of par1EntityLiving)
	{
		return true;
	}
}
