// Stand-in (stubs/, see README): the part of Kawa 1.x's Pair that this app calls.
package gnu.lists;

/**
 * A cons cell: the first element of a list (car) and the rest of it (cdr).
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
