// Stand-in for App Inventor's EventDispatcher: which (component name, event) pairs each screen
// handles, and the delivery of a component's event to its screen's handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registry = new HashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = registry.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Runs the form's handler of the event for each name registered for it; true if one ran. */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    Set<String> events;
    synchronized (EventDispatcher.class) {
      events = new LinkedHashSet<>(registry.getOrDefault(form, Set.of()));
    }
    Form previous = Form.activeForm;
    Form.activeForm = form;
    try {
      boolean handled = false;
      for (String event : events) {
        if (event.endsWith("$" + eventName)) {
          String componentName = event.substring(0, event.length() - eventName.length() - 1);
          handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
      }
      return handled;
    } finally {
      Form.activeForm = previous;
    }
  }
}
