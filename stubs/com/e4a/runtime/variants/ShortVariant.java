// Stand-in for the RAD tool's runtime class ShortVariant: a whole-number Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
