// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, strings compared by their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
	public static boolean apply(final Object first, final Object second) {
		if (first instanceof CharSequence && second instanceof CharSequence) {
			return first.toString().equals(second.toString());
		}
		return Objects.equals(first, second);
	}
}
