// Stand-in for the RAD tool's runtime interface 滑动页面框 (u6ed1u52a8u9875u9762u6846): pages side by
// side that the user swipes through; every scroll raises 页面被滑动(页面索引, 偏移百分比, 偏移像素位置):
// the page at the left edge and how far (share and pixels) the next one has come in.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Adds a page that shows an image from the assets. */
    void 添加页面(String image);

    /** Adds a page that shows a component (a panel). */
    void 添加页面2(Object component);

    /** Shows the page (counted from 0). */
    void 置现行页面(int index);

    /** Shows the page (counted from 0). */
    void 置现行页面2(int index);

    int 取页面数();
}
