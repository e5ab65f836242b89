// Stand-in for the RAD tool's runtime class 滑动页面框Impl (u6ed1u52a8u9875u9762u6846Impl): a horizontal
// scroll view whose pages each take its full size; a drag that ends snaps to the nearest page.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final LinearLayout pages;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container, new Pager(container.context()));
        ((Pager) view).owner = this;
        pages = new LinearLayout(container.context());
        pages.setOrientation(LinearLayout.HORIZONTAL);
        ((Pager) view).addView(pages, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static final class Pager extends HorizontalScrollView {
        u6ed1u52a8u9875u9762u6846Impl owner;
        int current;

        Pager(Context context) {
            super(context);
            setHorizontalScrollBarEnabled(false);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            for (int i = 0; i < owner.pages.getChildCount(); i++) {
                ViewGroup.LayoutParams params = owner.pages.getChildAt(i).getLayoutParams();
                params.width = width;
                params.height = height;
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            scrollTo(current * getWidth(), 0);
        }

        void show(int index) {
            current = index;
            scrollTo(index * getWidth(), 0);
        }

        @Override
        public void fling(int velocityX) {
            // Pages snap instead of flinging on.
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            boolean handled = super.onTouchEvent(event);
            int action = event.getActionMasked();
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && getWidth() > 0) {
                int last = Math.max(0, owner.pages.getChildCount() - 1);
                show(Math.min(last, Math.round(getScrollX() / (float) getWidth())));
            }
            return handled;
        }

        @Override
        protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
            super.onScrollChanged(left, top, oldLeft, oldTop);
            int width = getWidth();
            if (width > 0) {
                int offset = left % width;
                EventDispatcher.dispatchEvent(owner, "页面被滑动", left / width, offset / (float) width, offset);
            }
        }
    }

    private void addPage(View page) {
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        pages.addView(page, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 添加页面(String image) {
        ImageView page = new ImageView(view.getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageBitmap(image(view.getContext(), image));
        addPage(page);
    }

    @Override
    public void 添加页面2(Object component) {
        addPage(((VisibleComponent) component).getView());
    }

    @Override
    public void 置现行页面(int index) {
        ((Pager) view).show(index);
    }

    @Override
    public void 置现行页面2(int index) {
        ((Pager) view).show(index);
    }

    @Override
    public int 取页面数() {
        return pages.getChildCount();
    }
}
