// Stand-in for the RAD tool's runtime class 图片框Impl (u56feu7247u6846Impl): an image box on ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(container.context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String path) {
        ((ImageView) view).setImageBitmap(image(view.getContext(), path));
    }
}
