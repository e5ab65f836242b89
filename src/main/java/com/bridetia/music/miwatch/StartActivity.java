package com.bridetia.music.miwatch;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The launcher Activity: it opens the app's first window, MainWindow.
 */
public class StartActivity extends WindowActivity {
    @Override
    protected u7a97u53e3Impl 创建主窗口() {
        return new MainWindow();
    }
}
