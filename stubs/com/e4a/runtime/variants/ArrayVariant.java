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

    private Variant member(int index) {
        Object value = Array.get(array, index);
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return IntegerVariant.getIntegerVariant(((Number) value).intValue());
        }
        if (value instanceof Long) {
            return LongVariant.getLongVariant((Long) value);
        }
        if (value instanceof Number) {
            return DoubleVariant.getDoubleVariant(((Number) value).doubleValue());
        }
        return StringVariant.getStringVariant(String.valueOf(value));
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

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length(); i++) {
            text.append(i == 0 ? "" : ",").append(member(i).getString());
        }
        return text.toString();
    }
}
