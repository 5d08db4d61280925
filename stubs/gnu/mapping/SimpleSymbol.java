// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that == compares.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol
{
	private static final HashMap<String, SimpleSymbol> table = new HashMap<String, SimpleSymbol>();

	public SimpleSymbol(final String name) {
		super(name);
	}

	public synchronized Object readResolve() {
		final SimpleSymbol interned = SimpleSymbol.table.putIfAbsent(this.getName(), this);
		return interned == null ? this : interned;
	}
}
