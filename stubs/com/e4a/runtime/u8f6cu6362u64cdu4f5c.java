// Stand-in for the RAD tool's runtime class 转换操作 (u8f6cu6362u64cdu4f5c): conversions between numbers and text.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int number) {
        return String.valueOf(number);
    }

    /** The text's whole number; 0 for text that is not a number. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
