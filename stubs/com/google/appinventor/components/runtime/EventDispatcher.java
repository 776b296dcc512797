// Stand-in for App Inventor's EventDispatcher: keeps, per form, the component names registered
// for each event, and offers a component's event to those forms' dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<Form, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  // Called when a form is destroyed.
  static void removeDispatchDelegate(Form form) {
    registry.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Copies are walked, as a form may unregister names while handling.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Form form : new ArrayList<>(registry.keySet())) {
      Map<String, Set<String>> events = registry.get(form);
      if (events == null || !events.containsKey(eventName)) {
        continue;
      }
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
