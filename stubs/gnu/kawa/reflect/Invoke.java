// Stand-in (stubs/, see README): the part of Kawa 1.x's Invoke that this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by name: make.apply2(className, arg) builds an instance through the public
 * constructor that takes the argument; invoke.applyN(object, name, args...) calls object's public
 * method of that name that takes the arguments. A number fits an int or float parameter, text a
 * String one.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    String name = construct ? "<init>" : args[1].toString();
    Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
      Object[] converted = construct || candidate.getName().equals(name)
          ? convert(candidate.getParameterTypes(), callArgs) : null;
      if (converted == null) {
        continue;
      }
      try {
        return construct ? ((Constructor<?>) candidate).newInstance(converted)
            : ((Method) candidate).invoke(args[0], converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("No " + name + " of " + type.getName() + " takes "
        + Arrays.toString(callArgs));
  }

  /**
   * The arguments as the parameter types, or null where they don't fit.
   */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      Object arg = args[i];
      if (arg instanceof Number && type == Integer.class) {
        arg = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == Float.class) {
        arg = ((Number) arg).floatValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        arg = arg.toString();
      }
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
      converted[i] = arg;
    }
    return converted;
  }
}
