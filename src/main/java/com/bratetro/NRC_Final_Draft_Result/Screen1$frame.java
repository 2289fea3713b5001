/*
 * Routes each call of a Screen1 module procedure to the Java code behind it. The procedure carries
 * a selector number, and the apply override that matches its argument count switches on that
 * number. A case either calls a method of the screen held in $main or a static lambda of Screen1,
 * and a selector that this count does not handle falls to ModuleBody. Arguments that must have a
 * type are cast first; a bad one becomes WrongType, naming the procedure and the argument's
 * position. Java booleans come back as Boolean objects, and every case that uses $main needs it
 * set to the live screen beforehand.
 */
package com.bratetro.NRC_Final_Draft_Result;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the module Screen1. Every ModuleMethod built in Screen1's constructor calls back
 * into it with its selector, which picks the method of $main, or the static lambda, that runs.
 * Selectors 20 and up that are not event handlers are lambda$Fn3 to lambda$Fn42, which run lambda4
 * to lambda43.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose methods the instance cases call. It is read on each call, so it must be
   * assigned before any procedure whose selector uses it is applied; otherwise that call fails
   * with a NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Procedures of no arguments. Event handlers such as Initialize, BackPressed and the Click and
    // AdLoaded handlers go to $main, the rest to static lambdas, and their results are returned as
    // they are.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define runs only for its effect, so the procedure's value is null.
        $main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return $main.Screen1$Initialize();
      case 19:
        return $main.Screen1$BackPressed();
      case 20:
        return Screen1.lambda4();
      case 21:
        return Screen1.lambda5();
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda7();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return $main.AdMob_Banner1$AdLoaded();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return $main.link_1$Click();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda15();
      case 34:
        return Screen1.lambda16();
      case 35:
        return Screen1.lambda17();
      case 36:
        return $main.link_2$Click();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return $main.know$Click();
      case 42:
        return Screen1.lambda22();
      case 43:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return $main.Contact$Click();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return $main.Button1$Click();
      case 52:
        return Screen1.lambda30();
      case 53:
        return Screen1.lambda31();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return Screen1.lambda36();
      case 59:
        return Screen1.lambda37();
      case 60:
        return Screen1.lambda38();
      case 61:
        return Screen1.lambda39();
      case 62:
        return Screen1.lambda40();
      case 63:
        return Screen1.lambda41();
      case 64:
        return $main.AdMob_Banner2$AdLoaded();
      case 65:
        return Screen1.lambda42();
      case 66:
        return Screen1.lambda43();
      default:
        // A selector with no zero-argument case here is left to ModuleBody, for example selector 1
        // when it is called with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 takes one or two arguments; this single-argument form passes only the name.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return null;
      case 3:
        // The two-argument form of selector 3: arg2 is passed on untouched after the name.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return null;
      case 7:
        // Unlike selectors 2 and 6, selectors 7 and 9 pass both arguments on without a type check.
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Both casts are checked before dispatchEvent runs, so a wrong component or a wrong
        // argument array is reported as WrongType for argument 1 or 4, and no event is dispatched.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names may arrive as any object, for instance a symbol, and are
        // turned into Strings with toString; null stays null.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The first argument of procName as a Symbol; any other value raises WrongType.
   */
  private static Symbol symbol(Object value, String procName) {
    // A cast of null succeeds, so null comes back as null instead of raising WrongType. Any
    // non-Symbol value fails the cast and is reported as argument 1 of procName.
    try {
      return (Symbol) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
