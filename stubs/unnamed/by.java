// Stand-in for the game's NBT compound (not the real game): named ints.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by
{
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void a(String par1Str, int par2)
	{
		ints.put(par1Str, par2);
	}

	/** Has the key. */
	public boolean b(String par1Str)
	{
		return ints.containsKey(par1Str);
	}

	public int e(String par1Str)
	{
		Integer value = ints.get(par1Str);
		return value == null ? 0 : value;
	}
}
