/*
 * Holds shared string constants used across the package.
 */
package lorvador.basic;

public class BasicInfo {
	
	public static final String ID = "Basic";
	/**
	 * Lowercased to "kingbowsermod", this becomes the prefix for the texture and icon names in the
	 * package.
	 */
	public static final String NAME = "KingBowserMod";
	public static final String VERS = "1.0.7";
	public static final String CLIENTPROXY = "lorvador.basic.client.";
	public static final String COMMONPROXY = "lorvador.basic.";

}
