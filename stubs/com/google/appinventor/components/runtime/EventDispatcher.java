// Stand-in for App Inventor's component runtime: hands a component's event to the screens that
// registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    /** For each event name, the forms and component names registered for it. */
    private static final Map<String, List<Object[]>> registrations = new HashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** Offers the event to each registered form until one takes it; true if one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
            if (((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
