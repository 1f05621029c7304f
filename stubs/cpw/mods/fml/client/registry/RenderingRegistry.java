// Stand-in for FML's RenderingRegistry (not the real FML): keeps each entity class's renderer and the armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry {

	public static final Map<Class, bgm> renderers = new LinkedHashMap<Class, bgm>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class entityClass, bgm renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The game has five armour render indices of its own; a new prefix gets the next one. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
