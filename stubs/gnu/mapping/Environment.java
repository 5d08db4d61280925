// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbols and their values.
package gnu.mapping;

import java.util.HashMap;

/**
 * Get on an unbound symbol gives null here, while Kawa's Environment throws
 * UnboundLocationException.
 */
public class Environment
{
	private final String name;
	private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

	private Environment(final String name) {
		this.name = name;
	}

	public static Environment make(final String name) {
		return new Environment(name);
	}

	public void put(final Symbol symbol, final Object value) {
		this.bindings.put(symbol, value);
	}

	public Object get(final Symbol symbol) {
		return this.bindings.get(symbol);
	}

	public boolean isBound(final Symbol symbol) {
		return this.bindings.containsKey(symbol);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
