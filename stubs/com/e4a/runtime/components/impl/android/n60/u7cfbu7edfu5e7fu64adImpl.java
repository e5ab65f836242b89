// Stand-in for the RAD tool's runtime class 系统广播Impl (u7cfbu7edfu5e7fu64adImpl): an Android
// BroadcastReceiver registered on the app's context.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.util.HashSet;
import java.util.Set;

public class u7cfbu7edfu5e7fu64adImpl extends NonVisibleComponent implements u7cfbu7edfu5e7fu64ad {
    private final Set<String> actions = new HashSet<>();
    private String content = "";
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String text = intent.getStringExtra(u7cfbu7edfu76f8u5173u7c7b.EXTRA_CONTENT);
            content = text == null ? "" : text;
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播",
                    intent.getIntExtra(u7cfbu7edfu76f8u5173u7c7b.EXTRA_ID, 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String action) {
        if (!actions.add(action)) {
            return;
        }
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }
}
