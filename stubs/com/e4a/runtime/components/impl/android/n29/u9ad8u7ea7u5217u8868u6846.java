// Stand-in for the RAD tool's runtime interface 高级列表框 (u9ad8u7ea7u5217u8868u6846): a list whose items
// have an image, a title, an info text and a button. Items are counted from 0; a tap on an item
// raises 表项被单击(索引), a long press 表项被长按(索引).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    /** The list's background image from the assets ("" for none). */
    void 背景图片(String path);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 添加项目(String image, String title, String info, String buttonText, String tag);

    void 清空项目();

    int 取项目数();

    /** The item's title, or "" when there is no such item. */
    String 取项目标题(int index);

    /** The item's info text, or "" when there is no such item. */
    String 取项目信息(int index);
}
