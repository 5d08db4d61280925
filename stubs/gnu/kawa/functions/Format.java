// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format
{
	public static String formatToString(final int start, final Object[] args) {
		// Only uppercase ~A is a directive here; Kawa also takes ~a.
		final String[] parts = args[start].toString().split("~A", -1);
		final StringBuilder text = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			text.append(args[start + i]).append(parts[i]);
		}
		return text.toString();
	}
}
