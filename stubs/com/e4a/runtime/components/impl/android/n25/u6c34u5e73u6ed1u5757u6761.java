// Stand-in for the RAD tool's runtime interface 水平滑块条 (u6c34u5e73u6ed1u5757u6761): a horizontal
// slider; moving it raises 位置被改变(位置), letting go of it raises 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 最大位置(int max);

    void 位置(int position);

    int 位置();
}
