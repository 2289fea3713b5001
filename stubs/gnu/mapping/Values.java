// Stand-in (stubs/, see README): the part of Kawa 1.x's Values that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Writes a module's result value to the consumer.
   */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
