// Stand-in (stubs/, see README): the part of Kawa 1.x's ModuleMethod that this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that runs a piece of a module: applying it calls the module's frame with its
 * selector.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /**
   * numArgs is the least argument count plus the greatest shifted left 12 bits; a greatest count
   * of -1 means any number.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
