/*
 * Sorts entities by owner.e(entity), smallest value first, using Double.compare; the owner is
 * fixed when the sorter is built and shared by every comparison.
 */
package lorvador.basic.mob;

import java.util.Comparator;

import unnamed.nn;

public class GenericTargetSorter implements Comparator<nn>
{
	private nn owner;

	public GenericTargetSorter(nn par1Entity)
	{
		this.owner = par1Entity;
	}

	/** Nearest first. */
	public int compare(nn par1Entity, nn par2Entity)
	{
		return Double.compare(this.owner.e(par1Entity), this.owner.e(par2Entity));
	}
}
