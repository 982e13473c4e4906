// Stand-in for the component runtime's EventDispatcher: routes an event that a component raises to
// each screen that registered a handler for it. Events are handled one at a time, as on the app's
// single UI thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Registration(Form form, String componentName) {
    }

    private static final Map<String, Set<Registration>> REGISTRATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.getOrDefault(eventName, Set.of()).remove(new Registration(form, componentName));
    }

    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<Registration> registrations = new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, Set.of()));
        for (Registration registration : registrations) {
            handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }
}
