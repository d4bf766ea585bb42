// Replacement for the E4A runtime's event dispatcher: joins a component's events to its form's handlers.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    /** The form's handler of event is its public method field$event(), for the component held in field. */
    private record Registration(Object form, String field, String event) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        registrations.add(new Registration(form, field, event));
    }

    /** Calls the handler of each form that registered event for component. */
    public static void dispatchEvent(Object component, String event) {
        for (Registration registration : registrations) {
            Object form = registration.form();
            try {
                if (registration.event().equals(event)
                        && form.getClass().getField(registration.field()).get(form) == component) {
                    form.getClass().getMethod(registration.field() + "$" + event).invoke(form);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
