/* Stand-in for App Inventor's EventDispatcher: which component names each screen handles an
 * event for, and the hand-over of a component's event to its screen. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen: event name to the component names registered for it. */
  private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** Offers the event to the screen under each name registered for it; true if one handled it. */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    // Takes the screen as an argument here, while App Inventor's dispatchEvent takes only the
    // component and finds its screen itself.
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
