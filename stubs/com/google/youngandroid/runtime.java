// Stand-in for App Inventor's YAIL runtime (runtime.scm): the procedures and settings that a compiled screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody implements Runnable
{
	private static final runtime instance = new runtime();
	// True when the companion (the REPL) runs the blocks; its form is then *this-form*.
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod close$Mnapplication = new ModuleMethod(runtime.instance, 1, "close-application", 0);
	public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(runtime.instance, 2, "open-another-screen-with-start-value", 8194);

	// The module's definitions are made as its class loads: running it again changes nothing.
	@Override
	public void run() {
	}

	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		if (method.selector == 1) {
			Form.finishApplication();
			return null;
		}
		return super.apply0(method);
	}

	@Override
	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		if (method.selector == 2) {
			Form.switchFormWithStartValue(arg1.toString(), arg2);
			return null;
		}
		return super.apply2(method, arg1, arg2);
	}

	public static void setThisForm() {
		runtime.$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		runtime.setThisForm();
	}

	private static Environment formEnvironment() throws Throwable {
		return (Environment)SlotGet.field.apply2(runtime.$Stthis$Mnform$St, "form$Mnenvironment");
	}

	public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
		try {
			runtime.formEnvironment().put(name, value);
		}
		catch (Throwable undeclared) {
			throw runtime.rethrow$(undeclared);
		}
	}

	// Makes a component in its container of the current form, binds it there and sets its properties.
	public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
		try {
			final Environment environment = runtime.formEnvironment();
			final Object component = Invoke.make.apply2(componentType, environment.get((Symbol)containerName));
			environment.put((Symbol)componentName, component);
			if (initThunk != Boolean.FALSE) {
				((Procedure)initThunk).apply0();
			}
			return component;
		}
		catch (Throwable undeclared) {
			throw runtime.rethrow$(undeclared);
		}
	}

	// Calls the setter of that property on the component (or on the one bound to that name in the current form).
	public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
		try {
			final Object target = (component instanceof Symbol) ? runtime.formEnvironment().get((Symbol)component) : component;
			return ((Procedure)GetNamedPart.getNamedPart.apply2(target, property)).apply1(runtime.coerce(value, type, property.toString()));
		}
		catch (Throwable undeclared) {
			throw runtime.rethrow$(undeclared);
		}
	}

	public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
		final Object[] values = ((LList)args).toArray();
		final Object[] valueTypes = ((LList)types).toArray();
		for (int i = 0; i < values.length; i++) {
			values[i] = runtime.coerce(values[i], valueTypes[i], name.toString());
		}
		return ((Procedure)procedure).applyN(values);
	}

	// Coerces a value to the type text, number, boolean or any; what can't be coerced is an error of the operation.
	private static Object coerce(final Object value, final Object type, final String operation) {
		switch (type.toString()) {
		case "text":
			if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
				return value.toString();
			}
			break;
		case "number":
			if (value instanceof Number) {
				return value;
			}
			break;
		case "boolean":
			if (value instanceof Boolean) {
				return value;
			}
			break;
		case "any":
			return value;
		}
		throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + value, "Bad arguments to " + operation);
	}

	// Throws a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		throw (T)thrown;
	}
}
