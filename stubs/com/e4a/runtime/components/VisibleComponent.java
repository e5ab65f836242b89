// Part of the stand-in for the RAD tool's runtime: what every component with a view has.
package com.e4a.runtime.components;

import android.view.View;

public interface VisibleComponent extends Component {
    View getView();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int color);

    /** The alpha (0 to 255) of the component's background. */
    void 透明度(int alpha);

    /** Plays an entrance effect on the view, then raises 开启特效完毕. */
    void 开启特效(int type, int milliseconds, boolean keep);
}
