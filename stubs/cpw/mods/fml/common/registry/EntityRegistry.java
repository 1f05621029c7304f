// Stand-in for FML's EntityRegistry (not the real FML): hands a mod's entities to the game's entity list by name and id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nt;

public class EntityRegistry {

	public static final Map<String, Integer> entities = new LinkedHashMap<String, Integer>();

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		nt.a(entityClass, name, id);
		entities.put(name, id);
	}
}
