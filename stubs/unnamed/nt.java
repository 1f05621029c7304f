// Stand-in for the game's entity list (not the real game): classes by name and id.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class nt
{
	public static final Map<String, Class> byName = new HashMap<String, Class>();
	public static final Map<Integer, Class> byId = new HashMap<Integer, Class>();

	/** Registers the class under the name and id. */
	public static void a(Class par0Class, String par1Str, int par2)
	{
		byName.put(par1Str, par0Class);
		byId.put(par2, par0Class);
	}

	/** Creates the entity registered under the name, or null. */
	public static nn a(String par0Str, abw par1World)
	{
		return create(byName.get(par0Str), par1World);
	}

	/** Creates the entity registered under the id, or null. */
	public static nn a(int par0, abw par1World)
	{
		return create(byId.get(par0), par1World);
	}

	private static nn create(Class par0Class, abw par1World)
	{
		if (par0Class == null)
		{
			return null;
		}

		try
		{
			for (Constructor constructor : par0Class.getConstructors())
			{
				Class[] types = constructor.getParameterTypes();

				if (types.length == 1 && types[0].isInstance(par1World))
				{
					return (nn)constructor.newInstance(par1World);
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}

		return null;
	}
}
