// Stand-in for the RAD tool's runtime class 窗口Impl (u7a97u53e3Impl): the base of every window. Its
// components are placed in one absolute layout, inside a vertical scroll view when 可否滚动 is on.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final Context context;
    private final FrameLayout layout;
    private View root;
    private String title = "";

    protected u7a97u53e3Impl() {
        context = WindowActivity.current();
        layout = new FrameLayout(context);
        root = layout;
    }

    @Override
    public Context context() {
        return context;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** The view that the Activity shows for this window. */
    public View getView() {
        return root;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
        WindowActivity activity = WindowActivity.current();
        if (activity != null && activity.window() == this) {
            activity.setTitle(title);
        }
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    /** Components are placed by absolute position whatever layout kind is given. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The window always shows in the Activity's content area, below its title. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls == (root instanceof ScrollView)) {
            return;
        }
        Drawable background = root.getBackground();
        root.setBackground(null);
        if (scrolls) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root = scroll;
        } else {
            ((ViewGroup) root).removeView(layout);
            root = layout;
        }
        root.setBackground(background);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
