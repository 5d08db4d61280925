// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings
{
	public static final Procedure string$Mnappend = new Procedure() {
		@Override
		public Object applyN(final Object[] args) {
			return strings.stringAppend(args);
		}
	};

	public static FString stringAppend(final Object[] args) {
		final StringBuilder text = new StringBuilder();
		for (final Object arg : args) {
			// Appends any object's text, whereas Kawa's string-append takes only strings.
			text.append(arg);
		}
		return new FString(text.toString());
	}
}
