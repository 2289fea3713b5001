// Stand-in (stubs/, see README): the part of Kawa 1.x's Symbol that this app calls.
package gnu.mapping;

/**
 * A Scheme symbol: a name. Symbols are compared by reference, so each name has one interned
 * symbol (see SimpleSymbol.readResolve).
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
