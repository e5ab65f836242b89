// Stand-in for the RAD tool's runtime class ArrayVariant: an array as a Variant, whose member count
// the app reads.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of members. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    /** The app never reads an array as text. */
    @Override
    public String getString() {
        throw new UnsupportedOperationException("an array has no text");
    }
}
