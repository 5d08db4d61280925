// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * These procedures ignore extra arguments, while Kawa's car and cdr reject a wrong argument count.
 */
public class lists
{
	public static final Procedure car = lists.nth(0);
	public static final Procedure cadr = lists.nth(1);
	public static final Procedure caddr = lists.nth(2);
	public static final Procedure cadddr = lists.nth(3);
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(final Object[] args) {
			return ((Pair)args[0]).getCdr();
		}
	};

	private static Procedure nth(final int index) {
		return new Procedure() {
			@Override
			public Object applyN(final Object[] args) {
				Object list = args[0];
				for (int i = 0; i < index; i++) {
					list = ((Pair)list).getCdr();
				}
				return ((Pair)list).getCar();
			}
		};
	}

	public static Pair cons(final Object car, final Object cdr) {
		return Pair.make(car, cdr);
	}

	public static LList reverse(final LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			reversed = Pair.make(((Pair)rest).getCar(), reversed);
		}
		return reversed;
	}
}
