// Stand-in for the RAD tool's runtime class ViewComponent: the base of every component with a view.
// The view sits in its window or panel at 左边/顶边 (margins) with 宽度/高度 in pixels, passed on
// as Android layout values (-2 is wrap-content).
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewComponent implements VisibleComponent {
    private static final Map<String, Bitmap> IMAGES = new HashMap<>();
    protected final View view;
    private int backgroundAlpha = 255;

    protected ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        container.layout().addView(view, params);
    }

    /** An image from the app's assets ("Ctrl/play.png"), or null when there is none. */
    public static Bitmap image(Context context, String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        synchronized (IMAGES) {
            if (!IMAGES.containsKey(path)) {
                try (InputStream in = context.getAssets().open(path)) {
                    IMAGES.put(path, BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    IMAGES.put(path, null);
                }
            }
            return IMAGES.get(path);
        }
    }

    @Override
    public View getView() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        ViewGroup.MarginLayoutParams params = params();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public void 顶边(int top) {
        ViewGroup.MarginLayoutParams params = params();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public void 宽度(int width) {
        ViewGroup.MarginLayoutParams params = params();
        params.width = width;
        view.setLayoutParams(params);
    }

    @Override
    public void 高度(int height) {
        ViewGroup.MarginLayoutParams params = params();
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
        透明度(backgroundAlpha);
    }

    @Override
    public void 透明度(int alpha) {
        backgroundAlpha = alpha;
        Drawable background = view.getBackground();
        if (background != null) {
            view.setBackground(background.mutate());
            background.setAlpha(alpha);
        }
    }

    /** Type 1 fades the view in, 2 slides it in, any other type zooms it in; an effect started again ends only once. */
    @Override
    public void 开启特效(int type, int milliseconds, boolean keep) {
        view.animate().cancel();
        if (type == 1) {
            view.setAlpha(0f);
        } else if (type == 2) {
            view.setTranslationX(view.getWidth() / 2f);
        } else {
            view.setScaleX(0.6f);
            view.setScaleY(0.6f);
        }
        view.animate().alpha(1f).translationX(0f).scaleX(1f).scaleY(1f).setDuration(milliseconds)
                .setListener(new AnimatorListenerAdapter() {
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animation.removeListener(this);
                        if (!cancelled) {
                            EventDispatcher.dispatchEvent(ViewComponent.this, "开启特效完毕");
                        }
                    }
                }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
