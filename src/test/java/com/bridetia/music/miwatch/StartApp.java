/*
 * Starts the app with storage permission granted and answers each alert dialog as it shows. It
 * advances 2 s of virtual time while running started services, then prints the window title and
 * draws the Activity's decor view into a PNG. The answering task is posted before the start, so it
 * is already polling when the first dialog appears.
 */
package com.bridetia.music.miwatch;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): starts the app in Robolectric as Android does, with the storage
 * permission granted, lets 2 s pass, prints the current window's title and saves the screen as
 * target/screen.png. It answers each question the app asks with its last button, as a user might.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws IOException {
        Handler main = new Handler(Looper.getMainLooper());
        // Every 1 ms this task clicks the showing alert's negative button, or its positive one
        // when the negative is absent or hidden, and then posts itself again.
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog instanceof AlertDialog && dialog.isShowing()) {
                    AlertDialog alert = (AlertDialog) dialog;
                    View last = alert.getButton(AlertDialog.BUTTON_NEGATIVE);
                    if (last == null || last.getVisibility() != View.VISIBLE) {
                        last = alert.getButton(AlertDialog.BUTTON_POSITIVE);
                    }
                    System.out.println("answered: " + ((android.widget.Button) last).getText());
                    last.performClick();
                }
                main.postDelayed(this, 1);
            }
        });
        AppRun run = AppRun.start(true);
        // Twenty steps of 100 ms make the 2000 ms, and services started in each step run before
        // the next step.
        for (int elapsed = 0; elapsed < 2000; elapsed += 100) {
            AppRun.idle(100);
            AppRun.runStartedServices();
        }
        System.out.println("window: " + run.activity().getTitle());
        View screen = run.activity().getWindow().getDecorView();
        DisplayMetrics size = run.activity().getResources().getDisplayMetrics();
        // An exact measure and layout at the display size give the view tree its sizes before it
        // is drawn.
        screen.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, size.widthPixels, size.heightPixels);
        Bitmap picture = Bitmap.createBitmap(size.widthPixels, size.heightPixels, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; if target does not exist the stream
        // throws, and the IOException ends the test.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }
}
