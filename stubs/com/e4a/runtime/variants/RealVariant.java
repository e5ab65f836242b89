// Part of the stand-in for the RAD tool's runtime: the base of the floating-point Variants.
package com.e4a.runtime.variants;

abstract class RealVariant extends Variant {
    private final double value;
    private final String text;

    RealVariant(double value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return text;
    }
}
