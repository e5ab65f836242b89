// Stand-in for the RAD tool's runtime class 时间操作 (u65f6u95f4u64cdu4f5c): the local time.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The hour, 0 to 23. */
    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }
}
