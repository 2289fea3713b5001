// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands events to: a screen that binds handlers to component names.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's eventName if component is the one bound under that name;
   * says whether a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
