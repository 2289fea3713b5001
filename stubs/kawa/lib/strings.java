// Stand-in (stubs/, see README): the part of Kawa 1.x's kawa.lib.strings that this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  /**
   * string-append as a procedure of any number of arguments.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The strings joined in order.
   */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        joined.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
