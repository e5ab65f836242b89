// Stand-in for the RAD tool's runtime class 权限操作Impl (u6743u9650u64cdu4f5cImpl): the Activity's
// permission check and request; the runtime's Activity hands the result back.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends NonVisibleComponent implements u6743u9650u64cdu4f5c {
    private static final int REQUEST_CODE = 0xe4a;
    private static u6743u9650u64cdu4f5cImpl requester;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检查权限(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请全部权限() {
        String[] permissions;
        try {
            permissions = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        requester = this;
        WindowActivity.current().requestPermissions(permissions == null ? new String[0] : permissions, REQUEST_CODE);
    }

    @Override
    public void 打开权限设置() {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    /** The answer to the last request: raises 申请完毕 on the component that asked. */
    public static void requestDone(String[] permissions, int[] results) {
        u6743u9650u64cdu4f5cImpl asked = requester;
        requester = null;
        if (asked != null) {
            EventDispatcher.dispatchEvent(asked, "申请完毕", permissions, results);
        }
    }
}
