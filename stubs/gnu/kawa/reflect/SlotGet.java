// Stand-in (stubs/, see README): the part of Kawa 1.x's SlotGet that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  /**
   * field.apply2(object, name): the value of object's public field of that name.
   */
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
