// Stand-in for the game's item use action (not the real game).
package unnamed;

public enum zj
{
	a, b, c, d, e
}
