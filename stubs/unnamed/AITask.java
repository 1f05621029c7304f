// Stand-in for the game's AI task base (not the real game).
package unnamed;

public abstract class AITask
{
	/** Should it start now. */
	public boolean a()
	{
		return false;
	}

	/** Starts it. */
	public void c()
	{
	}
}
