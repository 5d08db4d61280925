// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances that require finds.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo
{
	private static final HashMap<String, Object> instances = new HashMap<String, Object>();

	public static void register(final Object instance) {
		ModuleInfo.instances.put(instance.getClass().getName(), instance);
	}

	// A module's instance, made and run the first time that it is asked for.
	public static Object find(final String className) throws ReflectiveOperationException {
		if (!ModuleInfo.instances.containsKey(className)) {
			final Object instance = Class.forName(className).getConstructor().newInstance();
			ModuleInfo.register(instance);
			((Runnable)instance).run();
		}
		return ModuleInfo.instances.get(className);
	}
}
