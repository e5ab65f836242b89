// Stand-in for the RAD tool's runtime Activity: the one Activity that holds the current window's
// view. It opens the app's first window and hands key presses, pause/restart/destroy, permission
// results and notification taps on to the runtime; ending the program ends the process after its
// destroy.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public abstract class WindowActivity extends Activity {
    private static WindowActivity current;
    private static Context appContext;
    private static boolean foreground;
    private u7a97u53e3Impl window;
    private boolean ending;

    /** Builds the app's first window; the runtime keeps it under the name "主窗口". */
    protected abstract u7a97u53e3Impl 创建主窗口();

    /** The running Activity, or null. */
    public static WindowActivity current() {
        return current;
    }

    /** The app's context, for the parts that outlive a window (settings, broadcasts, services). */
    public static Context context() {
        return current != null ? current : appContext;
    }

    /** Kept for a service that runs without the Activity. */
    public static void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isForeground() {
        return foreground;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        setAppContext(this);
        // A new start of the Activity is a new run of the app: no window of an earlier run stays.
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.清除窗口();
        u7a97u53e3Impl main = 创建主窗口();
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", main);
        show(main);
        u72b6u6001u680fu901au77e5Impl.notificationTapped(getIntent());
    }

    /** Shows the window's view in this Activity, with its title. */
    public void show(u7a97u53e3Impl window) {
        this.window = window;
        setContentView(window.getView());
        setTitle(window.标题());
    }

    public u7a97u53e3Impl window() {
        return window;
    }

    /** Ends the program: finishes this Activity and, once it has been destroyed, ends the process. */
    public void endProgram() {
        ending = true;
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        u72b6u6001u680fu901au77e5Impl.notificationTapped(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
        EventDispatcher.dispatchEvent(window, "程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        EventDispatcher.dispatchEvent(window, "程序被重启");
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.dispatchEvent(window, "程序被销毁");
        u65f6u949fImpl.stopAll();
        u5a92u4f53u64cdu4f5c.停止播放();
        if (current == this) {
            current = null;
        }
        super.onDestroy();
        if (ending) {
            Process.killProcess(Process.myPid());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        u6743u9650u64cdu4f5cImpl.requestDone(permissions, grantResults);
    }
}
