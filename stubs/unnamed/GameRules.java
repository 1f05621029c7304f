// Stand-in for the game's game rules (not the real game): every rule is on unless set off.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules
{
	public final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public boolean b(String par1Str)
	{
		return !Boolean.FALSE.equals(rules.get(par1Str));
	}
}
