// Stand-in for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
	public static Object find(final String className) {
		try {
			return ModuleInfo.find(className);
		}
		catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex);
		}
	}
}
