// Stand-in for the RAD tool's runtime class SingleVariant: a floating-point Variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends RealVariant {
    private SingleVariant(float value) {
        super(value, String.valueOf(value));
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
