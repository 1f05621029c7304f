// Stand-in for the game's attribute instance (not the real game), under either name.
package unnamed;

public class AttributeInstance
{
	public double value;

	public AttributeInstance(double par1)
	{
		value = par1;
	}

	/** Sets the base value. */
	public void a(double par1)
	{
		value = par1;
	}

	public void setBaseValue(double par1)
	{
		a(par1);
	}
}
