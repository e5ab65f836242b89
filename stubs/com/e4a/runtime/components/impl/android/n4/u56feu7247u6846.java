// Stand-in for the RAD tool's runtime interface 图片框 (u56feu7247u6846): an image box; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** 1 stretches the image over the box; any other mode keeps its proportions. */
    void 显示方式(int mode);

    /** The image, from the app's assets ("Ctrl/play.png"). */
    void 图像(String path);
}
