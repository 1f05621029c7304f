// Stand-in for FML's GameRegistry (not the real FML): records the items and blocks a mod registers, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class GameRegistry {

	public static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();

	public static void registerItem(yc item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(aqz block, String name) {
		blocks.put(name, block);
	}
}
