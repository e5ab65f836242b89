// Stand-in for the RAD tool's runtime class Variant: a value of any basic type that compares and
// computes with another (numbers as numbers, everything else as text).
package com.e4a.runtime.variants;

public abstract class Variant {
    /** True for whole-number values. */
    boolean isIntegral() {
        return false;
    }

    /** True for number values. */
    boolean isNumeric() {
        return false;
    }

    long getLong() {
        return (long) getDouble();
    }

    public double getDouble() {
        String text = getString().trim();
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            if (isIntegral() && other.isIntegral()) {
                return Long.compare(getLong(), other.getLong());
            }
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    public Variant add(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return whole(getLong() + other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return whole(getLong() - other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return whole(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    private static Variant whole(long value) {
        return value == (int) value ? IntegerVariant.getIntegerVariant((int) value) : LongVariant.getLongVariant(value);
    }
}
