// Part of the stand-in for the RAD tool's runtime: what the components that show text have.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 is left and vertically centred, 7 centred both ways; anything else is top left. */
    void 对齐方式(int alignment);

    void 字体大小(float size);
}
