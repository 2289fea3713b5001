// Stand-in (stubs/, see README): the part of Kawa 1.x's ModuleBody that this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's frame: each ModuleMethod built on it calls back into one of these with the method
 * itself, whose selector says which piece of the module runs. A frame overrides the counts it has
 * pieces for; the others refuse the call.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /**
   * Hands the arguments on to the apply of their count.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }

  /**
   * Ends a module's run: restores the consumer saved before it, then rethrows what the run threw,
   * a checked exception wrapped in a RuntimeException.
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
    ctx.consumer = save;
    if (th instanceof RuntimeException) {
      throw (RuntimeException) th;
    } else if (th instanceof Error) {
      throw (Error) th;
    } else if (th != null) {
      throw new RuntimeException(th);
    }
  }
}
