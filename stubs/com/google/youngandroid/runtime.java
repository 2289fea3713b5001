// Stand-in (stubs/, see README): the part of the YAIL runtime module that this app's screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The runtime a screen's blocks call: properties, methods and primitives, each value coerced to
 * its declared type ('number, 'text, 'boolean) first; a value that can't be raises
 * YailRuntimeError. Components are named by symbols bound in the current form's environment.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();

  /**
   * Boolean.FALSE in an app. Anything else makes a screen's run() apply each declaration to the
   * current form at once (the REPL).
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The current form.
   */
  public static Object $Stthis$Mnform$St;

  /**
   * open-another-screen(name): starts the screen of that name.
   */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen",
      4097);
  /**
   * close-screen-with-plain-text(text): closes the current screen with the text as its result.
   */
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnplain$Mntext = new ModuleMethod($instance, 2,
      "close-screen-with-plain-text", 4097);

  /**
   * The module's definitions are its static members, made when the class loads: running it has
   * nothing left to do.
   */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    if (method.selector == 1) {
      form().openScreen((String) arg);
    } else {
      form().closeScreenWithPlainText((String) arg);
    }
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookup(component), property, coerce(value, type, "Invalid property value"));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invoke.applyN(coerceAll(args, types, "Invalid argument", lookup(component), method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, "Invalid argument to " + blockName));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object object) {
    form().addToFormEnvironment(name, object);
  }

  /**
   * Creates the component of that type in the named container of the current form, binds it under
   * its name (and in the form's field of that name, where the form has one), sets its properties
   * and initialises it, as a screen's $define does.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, lookup(containerName));
    form.addToFormEnvironment((Symbol) name, component);
    try {
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    } catch (NoSuchFieldException e) {
      // The form has no field for it: the environment alone names it.
    }
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * The component a symbol names in the current form; any other value as it is.
   */
  private static Object lookup(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  /**
   * The values of the list args, each coerced to its type in the list types, after the values of
   * head.
   */
  private static Object[] coerceAll(Object args, Object types, String errorType, Object... head) {
    List<Object> values = new ArrayList<>(Arrays.asList(head));
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), errorType));
    }
    return values.toArray();
  }

  /**
   * The value as a Number for 'number (text that reads as one too), a String for 'text (a number's
   * digits too), a Boolean for 'boolean; any other type takes the value as it is.
   */
  private static Object coerce(Object value, Object type, String errorType) {
    String typeName = type.toString();
    if (typeName.equals("number")) {
      if (value instanceof Number) {
        return value;
      }
      try {
        return new BigDecimal(String.valueOf(value).trim());
      } catch (NumberFormatException e) {
        // Not a number: reported below.
      }
    } else if (typeName.equals("text")) {
      if (value instanceof CharSequence || value instanceof Number) {
        return value.toString();
      }
    } else if (!typeName.equals("boolean") || value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + typeName, errorType);
  }
}
