// Stand-in for the RAD tool's runtime class 选择框Impl (u9009u62e9u6846Impl): a checkbox on CheckBox.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    private boolean settingFromCode;

    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(container.context()));
        ((CheckBox) view).setOnCheckedChangeListener((button, checked) -> {
            if (!settingFromCode) {
                EventDispatcher.dispatchEvent(this, "选择改变");
            }
        });
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 选中(boolean checked) {
        settingFromCode = true;
        ((CheckBox) view).setChecked(checked);
        settingFromCode = false;
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) view).isChecked();
    }
}
