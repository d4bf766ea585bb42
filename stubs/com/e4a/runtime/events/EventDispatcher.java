// Replacement for the E4A runtime's event dispatcher: joins a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** Each registration: the form, the field that holds the component, the event's name. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Object[] {form, field, event});
    }
}
