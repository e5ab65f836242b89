// Stand-in for the RAD tool's runtime class ArrayVariant: an array as a Variant. Compared with a
// single value, the array is equal when every member equals it.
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

    /** A member of the array of whole numbers that the app compares. */
    private Variant member(int index) {
        return IntegerVariant.getIntegerVariant(Array.getInt(array, index));
    }

    @Override
    public int cmp(Variant other) {
        for (int i = 0; i < length(); i++) {
            int result = member(i).cmp(other);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /** The app never reads an array as text. */
    @Override
    public String getString() {
        throw new UnsupportedOperationException("an array has no text");
    }
}
