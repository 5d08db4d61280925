// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(final Object[] args) throws Throwable {
			final Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
			// The first public constructor with a matching parameter count is used; Kawa chooses
			// by argument types.
			for (final Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (constructor.getParameterCount() == initArgs.length) {
					try {
						return constructor.newInstance(initArgs);
					}
					catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
				}
			}
			throw new NoSuchMethodException(args[0] + ".<init>");
		}
	};
}
