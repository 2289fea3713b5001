// Stand-in (stubs/, see README): the part of Kawa 1.x's Environment that this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * A new, empty environment; each call makes another, even for the same name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Binds the symbol, replacing any earlier binding.
   */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /**
   * The symbol's value; null when it is unbound.
   */
  public Object get(Symbol symbol) {
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
