// Stand-in for the game's damage source under its readable name (not the real game).
package unnamed;

public abstract class DamageSource
{
	public abstract String getDamageType();

	public abstract Entity getEntity();
}
