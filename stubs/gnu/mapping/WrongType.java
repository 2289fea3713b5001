// Stand-in (stubs/, see README): the part of Kawa 1.x's WrongType that this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type: raised where a cast of an argument fails.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}
