// Part of the stand-in for the RAD tool's runtime: the base of the whole-number Variants.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    boolean isNumeric() {
        return true;
    }

    @Override
    long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
