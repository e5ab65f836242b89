package com.bridetia.music.miwatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as its user does and drives it: time, dialog buttons, the scan service. */
final class AppRun {
    final ActivityController<StartActivity> controller;

    private AppRun(ActivityController<StartActivity> controller) {
        this.controller = controller;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves a setting as an earlier run of the app would have. */
    static void setting(String key, String value) {
        app().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    static String setting(String key) {
        return app().getSharedPreferences(u8bfbu5199u8bbeu7f6eu7c7b.FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    /** Launches the launcher Activity; with the storage permission, the control window follows 100 ms later. */
    static AppRun start(boolean storageGranted) {
        PlaybackState.是否播放 = false;
        PlaybackState.歌曲名称 = "";
        PlaybackState.歌曲序号 = 0;
        if (storageGranted) {
            shadowOf(app()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return new AppRun(Robolectric.buildActivity(StartActivity.class).setup());
    }

    StartActivity activity() {
        return controller.get();
    }

    /** Whether the app's process has ended itself. */
    static boolean processEnded() {
        return org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid());
    }

    /** Whether the app finished its Activity and, only once Android destroyed it, ended its process. */
    boolean ended() {
        if (!activity().isFinishing() || processEnded()) {
            return false;
        }
        controller.pause().stop().destroy();
        return processEnded();
    }

    ControlWindow control() {
        return (ControlWindow) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("控制窗口");
    }

    static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /**
     * Queues presses for the dialogs that come up one after another from now on, one button each
     * (0 = first, 1 = second, -1 = the back key): each press waits, a millisecond at a time, for a
     * dialog that shows and has not been answered yet.
     */
    static void answerDialogs(int... buttons) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            int next;
            Dialog answered;

            @Override
            public void run() {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing() && dialog != answered) {
                    answered = dialog;
                    int button = buttons[next++];
                    if (button < 0) {
                        dialog.onBackPressed();
                    } else {
                        ((AlertDialog) dialog).getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                    }
                }
                if (next < buttons.length) {
                    main.postDelayed(this, 1);
                }
            }
        });
    }

    /** The app's notifications, as Android's NotificationManager holds them. */
    static org.robolectric.shadows.ShadowNotificationManager notifications() {
        return shadowOf((android.app.NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Puts a file of the given size on the storage card (folders made as needed); returns its path. */
    static String putFile(String relativePath, int bytes) {
        java.io.File file = new java.io.File(android.os.Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            out.write(new byte[bytes]);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        return file.getPath();
    }

    /** Lets Robolectric's MediaPlayer play the file, as a device decodes it, with this duration. */
    static void decodable(String path, int durationMs) {
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(path),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    /** Taps (or long-presses) an item of a list component, as the list reports a touch on its row. */
    static void tapItem(com.e4a.runtime.components.VisibleComponent list, int index, boolean longPress) {
        android.widget.ListView view = (android.widget.ListView) list.getView();
        android.view.View row = view.getAdapter().getView(index, null, view);
        if (longPress) {
            view.getOnItemLongClickListener().onItemLongClick(view, row, index, index);
        } else {
            view.performItemClick(row, index, index);
        }
    }

    /** Deletes every listed song's file and switches to the control window again, which rescans the card. */
    static void deleteListedSongsAndRescan(ControlWindow control) {
        for (int i = control.高级列表框1.取项目数() - 1; i >= 0; i--) {
            new java.io.File(control.高级列表框1.取项目信息(i)).delete();
        }
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口(control);
        runStartedServices();
    }

    /** Does Android's part for each service start the app asked for: runs the service. */
    static void runStartedServices() {
        Intent started;
        while ((started = shadowOf(app()).getNextStartedService()) != null) {
            Robolectric.buildService(SdCardSearchService.class, started).create().startCommand(0, 1);
        }
        idle(0);
    }
}
