// Stand-in for the RAD tool's runtime interface 按钮 (u6309u94ae): a button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** The button's image from the assets ("" keeps the plain button). */
    void 图片(String path);

    /** The image while pressed. */
    void 按下图片(String path);

    /** The image while not pressed. */
    void 弹起图片(String path);

    void 可用(boolean enabled);
}
