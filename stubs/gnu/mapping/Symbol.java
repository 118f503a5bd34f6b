// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers: a name, interned so that one
// name is one Symbol and the form's environments can key on it.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	private static final Map<String, Symbol> interned = new ConcurrentHashMap<>();

	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return interned.computeIfAbsent(name, Symbol::new);
	}

	public String toString() {
		return this.name;
	}
}
