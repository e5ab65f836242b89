// Stand-in for the RAD tool's runtime class 系统相关类 (u7cfbu7edfu76f8u5173u7c7b): screen size, the app's
// background service and broadcasts within the app.
package com.e4a.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowInsets;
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

    /**
     * The height that a window's content gets: the display less the status bar and the title
     * (action) bar that the Activity shows.
     */
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = WindowActivity.context().getResources().getDisplayMetrics();
        int height = metrics.heightPixels;
        WindowActivity activity = WindowActivity.current();
        if (activity == null) {
            return height;
        }
        ActionBar bar = activity.getActionBar();
        if (bar != null && bar.isShowing()) {
            TypedValue size = new TypedValue();
            activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, size, true);
            height -= TypedValue.complexToDimensionPixelSize(size.data, metrics);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            height -= activity.getWindowManager().getCurrentWindowMetrics().getWindowInsets()
                    .getInsets(WindowInsets.Type.statusBars()).top;
        } else {
            int statusBar = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            height -= statusBar == 0 ? 0 : activity.getResources().getDimensionPixelSize(statusBar);
        }
        return height;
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
