// Stand-in for the RAD tool's runtime interface 状态栏通知 (u72b6u6001u680fu901au77e5): status bar
// notifications by id; tapping one brings the app back and raises 通知被单击(通知ID).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    /** Posts (or replaces) notification id: ticker text, title, text, small icon, sound, vibration. */
    void 添加通知(int id, String ticker, String title, String text, int icon, boolean sound, boolean vibrate);

    void 删除通知(int id);

    void 清空通知();
}
