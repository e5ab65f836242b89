/*
 * Checks the launch path: the Activity first shows the 请稍候 window and switches to 控制器 after 100
 * ms. Permission answers arrive through onRequestPermissionsResult with request code 0xe4a.
 * Refusing storage raises a 未授权 dialog whose first button opens the app's settings page and whose
 * second ends the program.
 */
package com.bridetia.music.miwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withStoragePermissionTheControlWindowFollowsAfter100ms() {
        AppRun.setting("save_on", "关");
        AppRun run = AppRun.start(true);
        // Right after start, before any virtual time passes, the waiting window is the one shown.
        assertEquals("请稍候", run.activity().getTitle().toString());
        AppRun.idle(100);
        assertEquals("控制器", run.activity().getTitle().toString());
        ControlWindow control = run.control();
        assertSame(control.getView(), run.activity().window().getView());
        // The cast reaches 取页面数 on the page view; its five pages match the five circles of 页面指示.
        assertEquals(5, ((com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl) control.滑动页面框1).取页面数());
    }

    @Test
    public void controlWindowShowsPagesClockAndTheSavedExitMode() {
        AppRun.setting("save_on", "关");
        // With end at 2 the checkbox is ticked and the explanation text follows it, and showing
        // the window leaves the stored value at 2.
        AppRun.setting("end", "2");
        AppRun run = AppRun.start(true);
        AppRun.idle(200);
        ControlWindow control = run.control();
        assertEquals("○●○○○", control.页面指示.标题());
        // One or two hour digits, then two minute digits.
        assertTrue(control.本地时间标签1.标题().matches("\\d{1,2}:\\d{2}"));
        assertTrue(control.选择框1.选中());
        assertEquals("松手后台播放", control.退出说明1.标题());
        assertEquals("2", AppRun.setting("end"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void pageIndicatorAndBottomRowFitBelowTheTitleBar() {
        AppRun.setting("save_on", "关");
        AppRun run = AppRun.start(true);
        AppRun.idle(200);
        ControlWindow control = run.control();
        // The decor view's height is the limit that every bottom edge is measured against.
        int windowHeight = run.activity().getWindow().getDecorView().getHeight();
        int[] at = new int[2];
        android.widget.TextView indicator = (android.widget.TextView) control.页面指示.getView();
        indicator.getLocationInWindow(at);
        // The indicator's one line of text is centred in its box; the line's bottom is inside the window.
        assertTrue(at[1] + (indicator.getHeight() + indicator.getLineHeight()) / 2 <= windowHeight);
        // Each icon must have been laid out with a height and must end above the window's bottom.
        for (android.view.View icon : new android.view.View[] {control.顺序播放.getView(), control.音量按钮.getView()}) {
            icon.getLocationInWindow(at);
            assertTrue(icon.getHeight() > 0 && at[1] + icon.getHeight() <= windowHeight);
        }
    }

    @Test
    public void grantedRequestOpensTheControlWindow() {
        AppRun.setting("save_on", "关");
        // Without the grant the app asks for permissions itself, and the test reads back what it
        // asked for.
        AppRun run = AppRun.start(false);
        String[] asked = shadowOf(run.activity()).getLastRequestedPermission().requestedPermissions;
        // A fresh int array is all zeros, which is PERMISSION_GRANTED for every permission asked.
        run.activity().onRequestPermissionsResult(0xe4a, asked, new int[asked.length]);
        AppRun.idle(100);
        assertEquals("控制器", run.activity().getTitle().toString());
    }

    @Test
    public void refusedPermissionShowsDialogWhoseFirstButtonOpensSettings() {
        AppRun run = AppRun.start(false);
        String[] asked = shadowOf(run.activity()).getLastRequestedPermission().requestedPermissions;
        AppRun.answerDialogs(0);
        // Storage refused, the microphone granted.
        int[] results = new int[asked.length];
        // -1 is PERMISSION_DENIED; every other entry stays granted.
        results[java.util.Arrays.asList(asked).indexOf("android.permission.WRITE_EXTERNAL_STORAGE")] = -1;
        run.activity().onRequestPermissionsResult(0xe4a, asked, results);
        ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("未授权", dialog.getTitle().toString());
        // The first button's answer has started the app's details screen in system settings,
        // addressed by a package URI.
        Intent settings = shadowOf(run.activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.bridetia.music.miwatch", settings.getDataString());
    }

    @Test
    public void refusedPermissionDialogSecondButtonEndsTheApp() {
        AppRun run = AppRun.start(false);
        AppRun.answerDialogs(1);
        // Only storage is in the result, and it is denied; the second button was set to be
        // answered beforehand.
        run.activity().onRequestPermissionsResult(0xe4a, new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(run.ended());
    }
}
