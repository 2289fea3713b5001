// Stand-in (stubs/, see README): the part of the App Inventor component runtime that this app calls.
package com.google.appinventor.components.runtime;

/**
 * Anything on a screen that raises events.
 */
public interface Component {}
