// Stand-in for the RAD tool's runtime class Objects: gives an object's declared text variables their empty value.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Sets every null String field marked @SimpleDataElement of the object to "". */
    public static void initializeProperties(Object object) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() != String.class || !field.isAnnotationPresent(SimpleDataElement.class)
                        || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object target = Modifier.isStatic(field.getModifiers()) ? null : object;
                    if (field.get(target) == null) {
                        field.set(target, "");
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
