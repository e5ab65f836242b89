// Stand-in for the RAD tool's runtime class 算术运算 (u7b97u672fu8fd0u7b97): arithmetic helpers.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the number (the largest whole number not above it). */
    public static double 取整(Variant number) {
        return Math.floor(number.getDouble());
    }

    /** A random whole number from min to max, both included; min when the range is empty. */
    public static int 取随机数(int min, int max) {
        return max < min ? min : min + RANDOM.nextInt(max - min + 1);
    }
}
