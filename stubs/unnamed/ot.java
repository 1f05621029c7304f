// Stand-in for the game's attribute modifier (not the real game).
package unnamed;

import java.util.UUID;

public class ot
{
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	/** A modifier with a new random id, as the game makes one. */
	public ot(String par1Str, double par2, int par4)
	{
		this(UUID.randomUUID(), par1Str, par2, par4);
	}

	public ot(UUID par1UUID, String par2Str, double par3, int par5)
	{
		id = par1UUID;
		name = par2Str;
		amount = par3;
		operation = par5;
	}
}
