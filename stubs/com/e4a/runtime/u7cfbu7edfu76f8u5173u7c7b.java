// Stand-in for the RAD tool's runtime class 系统相关类 (u7cfbu7edfu76f8u5173u7c7b): screen size, the app's
// background service and broadcasts within the app.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /** The Intent extras of a broadcast: its message id and its content. */
    public static final String EXTRA_ID = "com.e4a.runtime.broadcast.id";
    public static final String EXTRA_CONTENT = "com.e4a.runtime.broadcast.content";

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowActivity.context().getResources().getDisplayMetrics().widthPixels;
    }

    /** The height that apps get: the screen less the system bars. */
    public static int 取屏幕高度_不含导航栏() {
        return WindowActivity.context().getResources().getDisplayMetrics().heightPixels;
    }

    /** Starts the background service that the manifest declares, handing it the text. */
    public static void 启动服务(String parameter) {
        Context context = WindowActivity.context();
        ServiceInfo[] services;
        try {
            services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        context.startService(new Intent().setClassName(context, services[0].name)
                .putExtra(u540eu53f0u670du52a1Impl.EXTRA_PARAMETER, parameter));
    }

    /** Sends a broadcast within the app; a 系统广播 registered on the action receives it. */
    public static void 发送广播(String action, int id, String content) {
        Context context = WindowActivity.context();
        context.sendBroadcast(new Intent(action).setPackage(context.getPackageName())
                .putExtra(EXTRA_ID, id).putExtra(EXTRA_CONTENT, content));
    }
}
