// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

/**
 * What view components are built in: the screen or an arrangement.
 */
public interface ComponentContainer {
  /**
   * The screen the container is on.
   */
  Form $form();

  /**
   * Puts the component's view after those already in the container.
   */
  void $add(AndroidViewComponent component);
}
