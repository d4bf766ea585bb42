// Replacement for the E4A runtime's Objects: gives a form's text variables their start value.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

public final class Objects {
    private Objects() {
    }

    /** Each @SimpleDataElement String field of o that is still null becomes "". */
    public static void initializeProperties(Object o) {
        try {
            for (Field field : o.getClass().getFields()) {
                if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
                        && field.get(o) == null) {
                    field.set(o, "");
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
