// Stand-in for the RAD tool's runtime interface 权限操作 (u6743u9650u64cdu4f5c): runtime permissions; the
// answer to a request raises 申请完毕(权限数组, 申请结果).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    boolean 检查权限(String permission);

    /** Requests every permission that the app's manifest asks for. */
    void 申请全部权限();

    /** Opens the system settings page of this app's permissions. */
    void 打开权限设置();
}
