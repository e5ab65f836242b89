// Stand-in for the RAD tool's runtime class 文件操作 (u6587u4ef6u64cdu4f5c): files on the device.
package com.e4a.runtime;

import java.io.File;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file's size in bytes; 0 for a missing file. */
    public static long 取文件尺寸(String path) {
        return new File(path).length();
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** The directory's entries whose names hold the keyword, as full paths, one per line, by name. */
    public static String 寻找文件关键词(String directory, String keyword) {
        File[] entries = new File(directory).listFiles();
        if (entries == null) {
            return "";
        }
        Arrays.sort(entries);
        StringBuilder found = new StringBuilder();
        for (File entry : entries) {
            if (entry.getName().contains(keyword)) {
                found.append(found.length() == 0 ? "" : "\n").append(entry.getPath());
            }
        }
        return found.toString();
    }
}
