/*
 * Screen1's procedures run here: a ModuleMethod that is applied calls back into the apply method
 * for its argument count, passing itself. Its selector then picks the Screen1 method to run.
 * Component initializers are called statically, while form bookkeeping and event handlers are
 * called on $main. A selector that is not matched for that argument count goes to ModuleBody's
 * default for that arity.
 */
package io.zaldatec.bahaa3388.jco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The procedures of Screen1's module: each ModuleMethod that Screen1 makes runs here by its selector.
public class Screen1$frame extends ModuleBody
{
	/**
	 * The Screen1 instance that every case calling this.$main uses. It must be set before any such
	 * selector is applied, or that case throws NullPointerException; static cases never read it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		// Selectors 17 to 54 take no arguments. Each component has a Repl and a Thunk initializer
		// under consecutive numbers, e.g. 21 and 22 for Space1. A click handler follows its
		// button's pair, as 33 follows 31 and 32 for btn_artikel.
		switch (method.selector) {
		case 17:
			return Screen1.nullValue();
		case 18:
			// $define is void, so null is the procedure's result; the same holds for every other
			// case that returns null after a call.
			this.$main.$define();
			return null;
		case 19:
			return Screen1.applyGlobals();
		case 20:
			return this.$main.Screen1$BackPressed();
		case 21:
			return Screen1.initSpace1Repl();
		case 22:
			return Screen1.initSpace1Thunk();
		case 23:
			return Screen1.initVerticalScrollArrangement1Repl();
		case 24:
			return Screen1.initVerticalScrollArrangement1Thunk();
		case 25:
			return Screen1.initHorizontalArrangement1Repl();
		case 26:
			return Screen1.initHorizontalArrangement1Thunk();
		case 27:
			return Screen1.initTableArrangement1Repl();
		case 28:
			return Screen1.initTableArrangement1Thunk();
		case 29:
			return Screen1.initSpace3Repl();
		case 30:
			return Screen1.initSpace3Thunk();
		case 31:
			return Screen1.initBtnArtikelRepl();
		case 32:
			return Screen1.initBtnArtikelThunk();
		case 33:
			return this.$main.btn_artikel$Click();
		case 34:
			return Screen1.initSpace4Repl();
		case 35:
			return Screen1.initSpace4Thunk();
		case 36:
			return Screen1.initBtnHimpunanRepl();
		case 37:
			return Screen1.initBtnHimpunanThunk();
		case 38:
			return this.$main.btn_himpunan$Click();
		case 39:
			return Screen1.initSpace7Repl();
		case 40:
			return Screen1.initSpace7Thunk();
		case 41:
			return Screen1.initSpace8Repl();
		case 42:
			return Screen1.initSpace8Thunk();
		case 43:
			return Screen1.initLbArtikelRepl();
		case 44:
			return Screen1.initLbArtikelThunk();
		case 45:
			return Screen1.initLbKlinikRepl();
		case 46:
			return Screen1.initLbKlinikThunk();
		case 47:
			return Screen1.initLbHimpunanRepl();
		case 48:
			return Screen1.initLbHimpunanThunk();
		case 49:
			return Screen1.initBtnKlinikRepl();
		case 50:
			return Screen1.initBtnKlinikThunk();
		case 51:
			return this.$main.btn_klinik$Click();
		case 52:
			return Screen1.initBtLoginRepl();
		case 53:
			return Screen1.initBtLoginThunk();
		case 54:
			return this.$main.bt_login$Click();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			this.$main.androidLogForm(arg1);
			return null;
		// Selector 4 is also handled in apply2: here lookupInFormEnvironment gets the symbol
		// alone, while the two-argument form also passes arg2 on.
		case 4:
			// A non-Symbol arg1 fails this cast with ClassCastException before the lookup runs;
			// the same holds for cases 6, 3 and 7.
			return this.$main.lookupInFormEnvironment((Symbol)arg1);
		case 6:
			// The Java boolean is boxed to the shared Boolean constants, so callers that compare
			// with Boolean.FALSE by identity see a false result as false.
			return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 12:
			this.$main.sendError(arg1);
			return null;
		case 13:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			this.$main.addToFormEnvironment((Symbol)arg1, arg2);
			return null;
		case 4:
			return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
			return null;
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 14:
			// arg2 and arg3 must be Strings and arg4 an Object[], or the casts throw; the boolean
			// result is boxed as in case 6.
			return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// This is Scheme truth: only the Boolean.FALSE object counts as false, so any other
			// arg3, e.g. null or a string, passes true.
			this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
