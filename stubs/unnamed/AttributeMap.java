// Stand-in for the game's attribute map of a living entity (not the real game).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap
{
	private final Map<Attribute, AttributeInstance> instances = new HashMap<Attribute, AttributeInstance>();

	/** Registers the attribute at its default value. */
	public void b(Attribute par1)
	{
		instances.put(par1, new AttributeInstance(par1.b()));
	}

	/** The instance, or null when the attribute is not registered. */
	public AttributeInstance a(Attribute par1)
	{
		return instances.get(par1);
	}
}
