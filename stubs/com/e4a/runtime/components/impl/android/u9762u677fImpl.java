// Stand-in for the RAD tool's runtime class 面板Impl (u9762u677fImpl): a panel, an absolute layout
// that components can be moved into.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(container.context()));
    }

    @Override
    public Context context() {
        return view.getContext();
    }

    @Override
    public ViewGroup layout() {
        return (ViewGroup) view;
    }

    /** Components are placed by absolute position whatever layout kind is given. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(VisibleComponent component) {
        ViewGroup.LayoutParams params = component.getView().getLayoutParams();
        ViewGroup parent = (ViewGroup) component.getView().getParent();
        if (parent != null) {
            parent.removeView(component.getView());
        }
        layout().addView(component.getView(), params);
    }
}
