// Stand-in for the RAD tool's runtime interface 时钟 (u65f6u949f): a clock that raises 周期事件 repeatedly.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Raises 周期事件 every given milliseconds on the main thread; 0 stops the clock. */
    void 时钟周期(int milliseconds);
}
