// Stand-in for FML's TickType (not the real FML).
package cpw.mods.fml.common;

public enum TickType {
	/** A player's tick; the tick data is the player. */
	PLAYER
}
