// Stand-in for the RAD tool's runtime class DoubleVariant: a floating-point Variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends RealVariant {
    private DoubleVariant(double value) {
        super(value, String.valueOf(value));
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
