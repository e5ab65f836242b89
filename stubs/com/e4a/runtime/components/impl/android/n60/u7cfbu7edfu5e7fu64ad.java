// Stand-in for the RAD tool's runtime interface 系统广播 (u7cfbu7edfu5e7fu64ad): receives the broadcasts
// that 系统相关类.发送广播 sends; each raises 收到广播(消息ID).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Receives broadcasts of this action from now on; registering an action again changes nothing. */
    void 注册广播(String action);

    /** The content of the last broadcast received. */
    String 取广播内容();
}
