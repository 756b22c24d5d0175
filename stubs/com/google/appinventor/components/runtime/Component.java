/* Stand-in for App Inventor's Component (com.google.appinventor.components.runtime): what every
 * component of a screen, and the screen itself, is. */
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here, unlike App Inventor's Component, which declares methods every component
 * implements.
 */
public interface Component
{
}
