// Stand-in for the RAD tool's runtime class 应用操作 (u5e94u7528u64cdu4f5c): windows kept by name,
// switching windows, toasts, and the app's place among other apps.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, Object window) {
        WINDOWS.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static Object 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Forgets every saved window: the app starts anew. */
    public static void 清除窗口() {
        WINDOWS.clear();
    }

    /** Shows the window, then raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.current().show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    /** Ends the program: the Activity finishes, and its process ends once it has been destroyed. */
    public static void 结束程序() {
        WindowActivity activity = WindowActivity.current();
        if (activity != null) {
            activity.endProgram();
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.context(), text, Toast.LENGTH_SHORT).show();
    }

    /** Goes to the home screen; the app goes on in the background. */
    public static void 返回桌面() {
        WindowActivity.context().startActivity(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Brings the app's Activity back to the front. */
    public static void 返回应用() {
        Context context = WindowActivity.context();
        context.startActivity(new Intent(context, WindowActivity.current().getClass())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    public static boolean 是否在前台() {
        return WindowActivity.isForeground();
    }
}
