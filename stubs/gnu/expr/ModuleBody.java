// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs its methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * An unhandled selector here throws a plain IllegalArgumentException, where Kawa's ModuleBody
 * throws its WrongArguments error.
 */
public abstract class ModuleBody
{
	public Object apply0(final ModuleMethod method) throws Throwable {
		throw ModuleBody.wrongArguments(method, 0);
	}

	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		throw ModuleBody.wrongArguments(method, 1);
	}

	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		throw ModuleBody.wrongArguments(method, 2);
	}

	public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		throw ModuleBody.wrongArguments(method, 4);
	}

	static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
		return new IllegalArgumentException("wrong number of arguments (" + count + ") to procedure " + method.selector);
	}

	public static void runCleanup(final CallContext context, final Throwable error, final Consumer consumer) {
		context.consumer = consumer;
		if (error != null) {
			throw ModuleBody.rethrow$(error);
		}
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}
}
