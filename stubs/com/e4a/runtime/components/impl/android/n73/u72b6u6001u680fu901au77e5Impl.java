// Stand-in for the RAD tool's runtime class 状态栏通知Impl (u72b6u6001u680fu901au77e5Impl): Android's
// NotificationManager, with a channel from SDK 26 on that makes no sound (IMPORTANCE_LOW), as every
// call of the app asks. A notification opens the runtime's Activity, which reports the tap back here.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u72b6u6001u680fu901au77e5Impl extends NonVisibleComponent implements u72b6u6001u680fu901au77e5 {
    /** The Intent extra that carries the tapped notification's id. */
    public static final String EXTRA_ID = "com.e4a.runtime.notification.id";
    private static final String CHANNEL = "e4a-notifications";
    private static final List<u72b6u6001u680fu901au77e5Impl> ALL = new ArrayList<>();

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        super(container);
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void 添加通知(int id, String ticker, String title, String text, int icon, boolean sound, boolean vibrate) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager().createNotificationChannel(
                    new NotificationChannel(CHANNEL, "通知", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent tap = new Intent(context, WindowActivity.current().getClass())
                .putExtra(EXTRA_ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        builder.setSmallIcon(icon).setTicker(ticker).setContentTitle(title).setContentText(text)
                .setDefaults((sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0))
                .setContentIntent(PendingIntent.getActivity(context, id, tap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager().notify(id, builder.build());
    }

    @Override
    public void 删除通知(int id) {
        manager().cancel(id);
    }

    @Override
    public void 清空通知() {
        manager().cancelAll();
    }

    /** The Activity was opened from a notification: raises 通知被单击 with its id. */
    public static void notificationTapped(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_ID)) {
            return;
        }
        int id = intent.getIntExtra(EXTRA_ID, 0);
        intent.removeExtra(EXTRA_ID);
        List<u72b6u6001u680fu901au77e5Impl> all;
        synchronized (ALL) {
            all = new ArrayList<>(ALL);
        }
        for (u72b6u6001u680fu901au77e5Impl notification : all) {
            EventDispatcher.dispatchEvent(notification, "通知被单击", id);
        }
    }
}
