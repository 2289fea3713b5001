// Stand-in (stubs/, see README): the part of Kawa 1.x's SlotSet that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  /**
   * set$Mnfield$Ex.apply3(object, name, value): stores value in object's public field of that name.
   */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
