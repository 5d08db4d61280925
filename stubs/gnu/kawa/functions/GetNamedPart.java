// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(final Object[] part) {
			return new Procedure() {
				@Override
				public Object applyN(final Object[] args) throws Throwable {
					// Only the first public method matching the name and argument count is called;
					// Kawa chooses among overloads by argument types.
					for (final Method method : part[0].getClass().getMethods()) {
						if (method.getName().equals(part[1].toString()) && method.getParameterCount() == args.length) {
							final Class<?>[] types = method.getParameterTypes();
							for (int i = 0; i < args.length; i++) {
								args[i] = (types[i] == int.class && args[i] instanceof Number) ? ((Number)args[i]).intValue() : args[i];
							}
							try {
								return method.invoke(part[0], args);
							}
							catch (InvocationTargetException ex) {
								throw ex.getCause();
							}
						}
					}
					throw new NoSuchMethodException(part[0].getClass().getName() + "." + part[1]);
				}
			};
		}
	};
}
