// Stand-in for the RAD tool's runtime class 按钮Impl (u6309u94aeImpl): a button on Android's Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(container.context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String path) {
        Bitmap image = image(view.getContext(), path);
        if (image != null) {
            view.setBackground(new BitmapDrawable(view.getResources(), image));
        }
    }

    @Override
    public void 按下图片(String path) {
        pressedImage = path;
        states();
    }

    @Override
    public void 弹起图片(String path) {
        releasedImage = path;
        states();
    }

    private void states() {
        Bitmap pressed = image(view.getContext(), pressedImage);
        Bitmap released = image(view.getContext(), releasedImage);
        if (pressed == null || released == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(view.getResources(), pressed));
        states.addState(new int[0], new BitmapDrawable(view.getResources(), released));
        view.setBackground(states);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
