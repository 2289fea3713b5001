// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Hands each event that a component raises to the screens that registered a component name for
 * that event.
 */
public class EventDispatcher {
  /**
   * Each registration is the list (dispatcher, component name, event name).
   */
  private static final Set<List<Object>> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(Arrays.asList(dispatcher, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.remove(Arrays.asList(dispatcher, componentName, eventName));
  }

  /**
   * Offers component's event to each dispatcher under each name registered for the event, and
   * says whether one handled it. A copy is walked, as a dispatcher may unregister meanwhile.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations)) {
      if (registration.get(2).equals(eventName)) {
        handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component,
            (String) registration.get(1), eventName, args);
      }
    }
    return handled;
  }

  /**
   * The name a handler is bound under: component$event.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
