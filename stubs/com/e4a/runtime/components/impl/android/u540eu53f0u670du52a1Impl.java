// Stand-in for the RAD tool's runtime class 后台服务Impl (u540eu53f0u670du52a1Impl): the app's background
// service. Each start hands the text it was started with (系统相关类.启动服务) to 服务处理过程.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    /** The Intent extra that carries the start text. */
    public static final String EXTRA_PARAMETER = "com.e4a.runtime.service.parameter";

    public abstract void 服务处理过程(String parameter);

    public abstract void 服务被创建();

    public abstract void 服务被销毁();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WindowActivity.setAppContext(this);
        服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String parameter = intent == null ? null : intent.getStringExtra(EXTRA_PARAMETER);
        服务处理过程(parameter == null ? "" : parameter);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
