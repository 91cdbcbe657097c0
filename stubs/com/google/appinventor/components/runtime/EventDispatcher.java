// Stand-in for App Inventor's EventDispatcher: hands a component's events to the screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /**
   * This stub keeps one form, the last registered; App Inventor keeps a registry per form.
   */
  private static Form form;
  private static final Map<String, Set<String>> names = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    EventDispatcher.form = form;
    names.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String name : names.getOrDefault(eventName, Set.of())) {
      if (handled = form.dispatchEvent(component, name, eventName, args)) {
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
