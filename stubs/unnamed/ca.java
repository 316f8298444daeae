// Stand-in for Minecraft 1.6.4's RegistryDefaulted (ca)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ca {
	private final Map<Object, Object> values = new HashMap<Object, Object>();
	private final Object defaultValue;

	public ca(Object defaultValue) { this.defaultValue = defaultValue; }

	public void a(Object key, Object value) { values.put(key, value); }
	/**
	 * A key stored with a null value gives null in this stub, unlike Minecraft's
	 * RegistryDefaulted, which then gives the default.
	 */
	public Object a(Object key) { return values.containsKey(key) ? values.get(key) : defaultValue; }
}
