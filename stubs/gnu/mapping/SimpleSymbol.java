// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that == compares.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
	private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<String, SimpleSymbol>();

	public SimpleSymbol(final String name) {
		super(name);
	}

	public Object readResolve() {
		final SimpleSymbol interned = SimpleSymbol.table.putIfAbsent(this.getName(), this);
		return interned == null ? this : interned;
	}
}
