// Stand-in for the game's data watcher (not the real game), under either name: values by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	public final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void a(int par1, Object par2)
	{
		values.put(par1, par2);
	}

	public void addObject(int par1, Object par2)
	{
		a(par1, par2);
	}

	public void b(int par1, Object par2)
	{
		values.put(par1, par2);
	}

	public void updateObject(int par1, Object par2)
	{
		b(par1, par2);
	}

	/** Byte value. */
	public byte a(int par1)
	{
		return (Byte)values.get(par1);
	}

	public byte getWatchableObjectByte(int par1)
	{
		return a(par1);
	}
}
