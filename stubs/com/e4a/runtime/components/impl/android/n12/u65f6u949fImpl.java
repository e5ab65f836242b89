// Stand-in for the RAD tool's runtime class 时钟Impl (u65f6u949fImpl): a clock on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class u65f6u949fImpl extends NonVisibleComponent implements u65f6u949f {
    private static final Set<u65f6u949fImpl> RUNNING = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so a handler that stops the clock removes it.
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
            RUNNING.add(this);
        } else {
            RUNNING.remove(this);
        }
    }

    /** Stops every clock: the app has ended. */
    public static void stopAll() {
        for (u65f6u949fImpl clock : new ArrayList<>(RUNNING)) {
            clock.时钟周期(0);
        }
    }
}
