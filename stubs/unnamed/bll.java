// Stand-in for the game's sound manager (not the real game): it records the sounds added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bll
{
	public final List<String> sounds = new ArrayList<String>();

	public void a(String par1Str)
	{
		sounds.add(par1Str);
	}
}
