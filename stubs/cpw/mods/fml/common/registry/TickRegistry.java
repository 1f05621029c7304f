// Stand-in for FML's TickRegistry (not the real FML): keeps tick handlers by side; the game's player tick runs them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {

	public static final Map<Side, List<ITickHandler>> handlers = new LinkedHashMap<Side, List<ITickHandler>>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		if (!handlers.containsKey(side))
			handlers.put(side, new ArrayList<ITickHandler>());
		handlers.get(side).add(handler);
	}

	/** Calls tickStart (start true) or tickEnd of each handler on the side that asks for one of the types. */
	public static void tick(boolean start, EnumSet<TickType> type, Side side, Object... tickData) {
		if (!handlers.containsKey(side))
			return;
		for (ITickHandler handler : handlers.get(side)) {
			if (Collections.disjoint(handler.ticks(), type))
				continue;
			if (start)
				handler.tickStart(type, tickData);
			else
				handler.tickEnd(type, tickData);
		}
	}
}
