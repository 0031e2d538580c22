// Stand-in for App Inventor's EventDispatcher, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * App Inventor also passes each event to the form's dispatchGenericEvent for any-component
     * handlers; this stub never calls it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Form.activeForm = form;
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        if (names == null) {
            return false;
        }
        boolean handled = false;
        for (String name : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
