// Stand-in (stubs/, see README): the part of Kawa 1.x's LList that this app calls.
package gnu.lists;

/**
 * A Scheme list: either the one Empty list or a Pair.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The list of values[start], values[start + 1], ... to the end of the array.
   */
  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning its own pairs around; the old list is used up.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
