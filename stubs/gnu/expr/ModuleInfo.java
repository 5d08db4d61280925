// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances that require finds.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo
{
	private static final HashMap<String, Object> instances = new HashMap<String, Object>();

	public static void register(final Object instance) {
		ModuleInfo.instances.put(instance.getClass().getName(), instance);
	}

	public static Object find(final String className) throws ReflectiveOperationException {
		final Class<?> type = Class.forName(className);
		if (!ModuleInfo.instances.containsKey(className)) {
			ModuleInfo.register(type.getConstructor().newInstance());
		}
		return ModuleInfo.instances.get(className);
	}
}
