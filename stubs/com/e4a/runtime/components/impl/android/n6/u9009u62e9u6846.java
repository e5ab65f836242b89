// Stand-in for the RAD tool's runtime interface 选择框 (u9009u62e9u6846): a checkbox; a tap that changes
// it raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    void 可用(boolean enabled);

    /** Sets the mark without raising 选择改变. */
    void 选中(boolean checked);

    boolean 选中();
}
