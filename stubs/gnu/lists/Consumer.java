// Stand-in (stubs/, see README): the part of Kawa 1.x's Consumer that this app calls.
package gnu.lists;

/**
 * Receives the values a module writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
