// Stand-in (stubs/, see README): the part of Kawa 1.x's ModuleInfo that this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The known instance of each module class, by class name.
 */
public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /**
   * Records module as the instance of its class; a later one replaces it.
   */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The registered instance of the named module class, or null.
   */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
