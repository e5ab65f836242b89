// Part of the stand-in for the RAD tool's runtime: the base of the components without a view
// (clock, broadcast, notification, speech, permissions).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class NonVisibleComponent implements Component {
    protected final Context context;

    protected NonVisibleComponent(ComponentContainer container) {
        this.context = container.context();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
