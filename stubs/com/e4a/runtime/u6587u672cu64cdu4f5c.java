// Stand-in for the RAD tool's runtime class 文本操作 (u6587u672cu64cdu4f5c): text helpers.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the literal separator text; "" gives no items. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
            parts.add(text.substring(start, at));
            start = at + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    /** The 0-based position of the text to find at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(length, text.length()));
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }
}
