// Stand-in for the RAD tool's runtime interface 面板 (u9762u677f): a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant layout);

    /** Moves the component into this panel, at the same place. */
    void 添加组件(VisibleComponent component);
}
