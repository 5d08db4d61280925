// Stand-in for Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * LList here is no java.util.List, unlike Kawa's, which implements it through its Sequence
 * interface.
 */
public class LList
{
	public static final LList Empty = new LList();

	public static LList makeList(final Object[] values, final int offset) {
		LList list = LList.Empty;
		for (int i = values.length - 1; i >= offset; i--) {
			list = Pair.make(values[i], list);
		}
		return list;
	}

	public static Pair list2(final Object first, final Object second) {
		return Pair.make(first, Pair.make(second, LList.Empty));
	}

	public static Pair list4(final Object first, final Object second, final Object third, final Object fourth) {
		return Pair.make(first, Pair.make(second, LList.list2(third, fourth)));
	}

	public static LList reverseInPlace(final Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; ) {
			final Pair pair = (Pair)rest;
			rest = pair.getCdr();
			pair.setCdr(reversed);
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		final ArrayList<Object> values = new ArrayList<Object>();
		for (Object rest = this; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
			values.add(((Pair)rest).getCar());
		}
		return values.toArray();
	}
}
