// Stand-in (stubs/, see README): the part of Kawa 1.x's require that this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The instance of the named module class: the registered one, or else one made now through its
   * public no-argument constructor and registered.
   */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("No module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
