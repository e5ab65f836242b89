/*
 * Robolectric tests that launch the app through AppRun, move the control window's pager, tap its
 * parts and advance the main looper's clock. They then check the page indicator, the saved
 * settings, toasts, dialogs, notifications and whether the app ended. Every test begins with
 * start, which stores save_on before launch and reads c once the control window exists. The tap,
 * turnTo and swipeBack helpers each idle the looper after acting, so that handlers they posted run
 * before the assertions. Dialog presses are queued with AppRun.answerDialogs before the tap that
 * opens the dialog.
 */
package com.bridetia.music.miwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Jobs 13-17 and 20: pages, exit panel, sleep timer, help menu, resume on start, donate window. */
@RunWith(RobolectricTestRunner.class)
public class PagesTimerHelpTest {
    private AppRun run;
    private ControlWindow c;

    /**
     * save_on is written before launch so the window sees it when it is created. The 100 ms idle
     * covers the delay before AppRun.start brings up the control window. Without it, control()
     * finds nothing saved under 控制窗口.
     */
    private void start(String saveOn) {
        AppRun.setting("save_on", saveOn);
        run = AppRun.start(true);
        AppRun.idle(100);
        c = run.control();
    }

    private static void tap(VisibleComponent component) {
        // performClick runs the click listener at once. idle(0) then runs whatever it posted,
        // without moving the clock.
        component.getView().performClick();
        AppRun.idle(0);
    }

    /** A finger drags the pager rightwards and lifts: back one page. */
    private void swipeBack() {
        View pager = c.滑动页面框1.getView();
        long t = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        // This sends twelve events 20 ms apart: DOWN at 10% of the width, MOVEs at 18%, 26% … 90%,
        // and UP at i = 11. At that point min(i, 10) holds x at 90%, so the finger travels 80% of
        // the width rightwards in 220 ms.
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, action, pager.getWidth() * (0.1f + 0.08f * Math.min(i, 10)), y, 0));
        }
        AppRun.idle(0);
    }

    private void turnTo(int page) {
        // This jumps straight to the page with no touch events. The step to page 0 that matters
        // for exiting is made with swipeBack.
        c.滑动页面框1.置现行页面(page);
        AppRun.idle(0);
    }

    private static List<Notification> notifications() {
        return AppRun.notifications().getAllNotifications();
    }

    private static String dialogTitle() {
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString();
    }

    /**
     * getNextStartedActivity also removes the Intent it returns. Each call of this helper
     * therefore needs a fresh trip to the background, as job14 makes before its second call.
     */
    private void assertInBackground() {
        assertEquals("○●○○○", c.页面指示.标题());
        assertEquals("后台播放", notifications().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("持续运行中"));
        assertTrue(shadowOf(run.activity()).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(run.activity().isFinishing());
    }

    /**
     * The indicator is five circles with ● at the current page, and page 4 lists 6 menu items.
     * With the box unchecked, a swipe from page 1 only reaches page 0, with no notification and no
     * finishing. Once 选择框1 is tapped, the same swipe ends the app.
     */
    @Test
    public void job13SwipesMoveTheIndicatorRebuildHelpAndExit() {
        start("关");
        assertEquals("○●○○○", c.页面指示.标题());
        turnTo(4);
        turnTo(3);
        assertEquals("○○○●○", c.页面指示.标题());
        turnTo(4);
        assertEquals("○○○○●", c.页面指示.标题());
        assertEquals(6, ((ListView) c.菜单列表.getView()).getCount());
        turnTo(1);
        swipeBack();
        assertEquals("●○○○○", c.页面指示.标题());
        assertTrue(notifications().isEmpty());
        assertFalse(run.activity().isFinishing());
        tap(c.选择框1);
        turnTo(1);
        swipeBack();
        assertTrue(run.ended());
    }

    /**
     * The expected sequence is as follows. Background while untouched leaves end empty. Taps on
     * the box store 1, then 0, then 1. The background button with the box checked stores 2. After
     * an Activity restart the box is still checked, the panel reads 松手后台播放 and the process lives
     * on.
     */
    @Test
    public void job14ExitPanelSavesEndAndGoesToTheBackground() {
        start("关");
        assertFalse(c.选择框1.选中());
        assertEquals("再次滑动退出", c.退出说明1.标题());
        turnTo(0);
        tap(c.置后台按钮);
        assertEquals("", AppRun.setting("end"));
        assertInBackground();
        turnTo(0);
        tap(c.选择框1);
        assertEquals("1", AppRun.setting("end"));
        tap(c.选择框1);
        assertEquals("0", AppRun.setting("end"));
        tap(c.选择框1);
        tap(c.置后台按钮);
        assertEquals("2", AppRun.setting("end"));
        assertInBackground();
        run.controller.pause().stop().restart().start().resume();
        assertFalse(AppRun.processEnded());
        assertTrue(c.选择框1.选中());
        assertEquals("松手后台播放", c.退出说明1.标题());
    }

    @Test
    public void endValuesShowOnTheExitPanelAndSteerPageZero() {
        // With end = 2 stored beforehand, the box starts checked, and merely turning to page 0
        // sends the app to the background.
        AppRun.setting("end", "2");
        start("关");
        assertTrue(c.选择框1.选中());
        assertEquals("松手后台播放", c.退出说明1.标题());
        turnTo(0);
        assertInBackground();
        String[][] shown = {{"1", "松手即可退出"}, {"0", "再次滑动退出"}, {"2", "松手后台播放"}, {"", "再次滑动退出"}};
        for (String[] end : shown) {
            AppRun.setting("end", end[0]);
            run.controller.pause().stop().restart().start().resume();
            // end[0] is only the failure message. The expected box state comes from the text: 1
            // and 2 map to texts starting with 松手 and a checked box, while 0 and empty map to
            // 再次滑动退出 and a clear box.
            assertEquals(end[0], end[1].startsWith("松手"), c.选择框1.选中());
            assertEquals(end[0], end[1], c.退出说明1.标题());
        }
    }

    /** 1 for each of 不使用, 15, 30, 60, 自定义 shown selected; its plain icon shows when it is not. */
    private String selected() {
        // Each pair is the selected icon and its plain icon. The check at 535 requires exactly one
        // of the pair visible, so the result is a five-digit mask, for example 01000 after
        // choosing 15 minutes.
        VisibleComponent[][] pairs = {{c.不使用按钮_真, c.不使用按钮_假}, {c.分钟15_真, c.分钟15_假},
                {c.分钟30_真, c.分钟30_假}, {c.分钟60_真, c.分钟60_假}, {c.自定义_真, c.自定义_假}};
        StringBuilder shown = new StringBuilder();
        for (VisibleComponent[] pair : pairs) {
            assertEquals(pair[0].可视(), !pair[1].可视());
            shown.append(pair[0].可视() ? 1 : 0);
        }
        return shown.toString();
    }

    /**
     * A second after each choice, the label has moved from whole minutes to mm:59, as 15 becomes
     * 14:59. 不使用 stops the countdown, so two more seconds leave 定时关闭. 自定义 only shows a toast and
     * keeps 不使用 selected.
     */
    @Test
    public void job15SleepTimerChoicesShowAndCountDown() {
        start("关");
        turnTo(3);
        assertEquals("10000", selected());
        Object[][] choices = {{c.分钟15_假, "01000", "14:59后关闭"}, {c.分钟30_假, "00100", "29:59后关闭"},
                {c.分钟60_假, "00010", "59:59后关闭"}};
        for (Object[] choice : choices) {
            tap((VisibleComponent) choice[0]);
            assertEquals((String) choice[2], choice[1], selected());
            AppRun.idle(1000);
            assertEquals(choice[2], c.倒计时标题.标题());
        }
        tap(c.不使用按钮_假);
        assertEquals("10000", selected());
        assertEquals("定时关闭", c.倒计时标题.标题());
        AppRun.idle(2000);
        assertEquals("定时关闭", c.倒计时标题.标题());
        tap(c.自定义_假);
        assertEquals("由于兼容性问题\n自定义暂不开放使用", ShadowToast.getTextOfLatestToast());
        assertEquals("10000", selected());
    }

    /**
     * Traced from 15:00: after 55 s it reads 14:05, 5 s later 14:00, and 1 s more borrows a minute
     * to give 13:59. 13:59 is 839 s, so 838 s later it reads 0:01, with minutes unpadded and
     * seconds two digits. The last second shows 0:00 and ends the app.
     */
    @Test
    public void countdownBorrowsAMinuteAndEndsTheAppAtZero() {
        start("关");
        turnTo(3);
        tap(c.分钟15_假);
        AppRun.idle(55_000);
        assertEquals("14:05后关闭", c.倒计时标题.标题());
        AppRun.idle(5_000);
        assertEquals("14:00后关闭", c.倒计时标题.标题());
        AppRun.idle(1_000);
        assertEquals("13:59后关闭", c.倒计时标题.标题());
        AppRun.idle(838_000);
        assertEquals("0:01后关闭", c.倒计时标题.标题());
        assertFalse(run.activity().isFinishing());
        AppRun.idle(1_000);
        assertEquals("0:00后关闭", c.倒计时标题.标题());
        assertTrue(run.ended());
    }

    /**
     * Item 1 brings up two dialogs, 3.4更新日记 and then 关于, so it gets two presses. Item 2's title
     * shows the state before the toggle: a positive press on (关) stores 开, and a negative press on
     * (开) stores 关. -1 closes item 3's dialog with the back key, and item 5 ends the app.
     */
    @Test
    public void job16HelpMenuItems() {
        start("关");
        turnTo(4);
        AppRun.answerDialogs(0);
        AppRun.tapItem(c.菜单列表, 0, false);
        assertEquals("如何传输音乐", dialogTitle());
        AppRun.answerDialogs(0, 0);
        AppRun.tapItem(c.菜单列表, 1, false);
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        assertEquals("3.4更新日记", shadowOf((AlertDialog) shown.get(shown.size() - 2)).getTitle().toString());
        assertEquals("关于", dialogTitle());
        AppRun.answerDialogs(0);
        AppRun.tapItem(c.菜单列表, 2, false);
        assertEquals("断点续播(关)", dialogTitle());
        assertEquals("开", AppRun.setting("save_on"));
        assertEquals("已开启断点续播", ShadowToast.getTextOfLatestToast());
        AppRun.answerDialogs(1);
        AppRun.tapItem(c.菜单列表, 2, false);
        assertEquals("断点续播(开)", dialogTitle());
        assertEquals("关", AppRun.setting("save_on"));
        assertEquals("已关闭断点续播", ShadowToast.getTextOfLatestToast());
        AppRun.answerDialogs(-1);
        AppRun.tapItem(c.菜单列表, 3, false);
        assertEquals("开发人员名单", dialogTitle());
        AppRun.tapItem(c.菜单列表, 5, false);
        assertTrue(run.ended());
    }

    @Test
    public void job17ResumeContinuesTheSavedSong() throws IOException {
        // The saved song lies in the app's files folder, outside the scanned card, with a duration
        // of 200 s. The list therefore holds only a.mp3, and number points past it.
        new File(Environment.getExternalStorageDirectory(), "a.mp3").createNewFile();
        String saved = new File(AppRun.app().getFilesDir(), "b.mp3").getAbsolutePath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved), new ShadowMediaPlayer.MediaInfo(200_000, 0));
        AppRun.setting("number", saved);
        AppRun.setting("time", "30000");
        start("开");
        AppRun.runStartedServices();
        assertEquals(1, ((ListView) c.高级列表框1.getView()).getCount());
        // The positive answer to 有播放记录 plays the saved path from 30000 ms. Half a second later the
        // slider is at or past that point, and the stored time equals the slider.
        AppRun.answerDialogs(0);
        AppRun.idle(1000);
        assertEquals("有播放记录", dialogTitle());
        AppRun.idle(500);
        assertTrue(c.进度滑块.位置() >= 30000);
        assertEquals(saved, AppRun.setting("number"));
        assertEquals(String.valueOf(c.进度滑块.位置()), AppRun.setting("time"));
        assertEquals("断点续播", c.标签3.标题());
    }

    /**
     * save_on is 开 but no number was saved and the card is empty. Accepting the offer only shows a
     * toast and leaves 是否播放 false.
     */
    @Test
    public void resumeWithAnEmptyPlaylistOnlyToasts() {
        start("开");
        AppRun.answerDialogs(0);
        AppRun.idle(1000);
        assertEquals("有播放记录", dialogTitle());
        assertEquals("播放失败,文件被删除", ShadowToast.getTextOfLatestToast());
        assertFalse(PlaybackState.是否播放);
    }

    @Test
    public void firstStartAsksAboutResumeAndOffAsksNoMore() {
        // An empty save_on makes the app ask. The first press chooses the setting, and the second
        // answers the follow-up dialog, whose title is the matching 已开启 or 已关闭 text.
        for (String[] answer : new String[][] {{"0", "开", "已开启断点续播"}, {"1", "关", "已关闭断点续播"}}) {
            start("");
            AppRun.answerDialogs(Integer.parseInt(answer[0]), 0);
            AppRun.idle(1000);
            assertEquals(answer[1], AppRun.setting("save_on"));
            assertEquals(answer[2], dialogTitle());
            run.controller.pause().stop().destroy();
        }
        int asked = ShadowDialog.getShownDialogs().size();
        // save_on keeps 关 from the last loop, so this launch must add no dialog within 2 s.
        run = AppRun.start(true);
        AppRun.idle(2000);
        assertEquals(asked, ShadowDialog.getShownDialogs().size());
    }

    private static int bannerPage(DonateWindow donate) {
        View banner = donate.横幅宣传.getView();
        // The banner pages sideways, one width per page, so scrollX / width is the page index. For
        // example, scrollX equal to the width gives 1.
        return banner.getScrollX() / banner.getWidth();
    }

    /**
     * Item 4 opens the donate window, which toasts its exit hint. Its 5 s timer then shows pages
     * 1, 0 and 1. The exit sets the period to 0, so five more seconds leave page 1. Reopening
     * switches back to the same saved instance.
     */
    @Test
    public void job20DonateWindowTurnsItsBannerAndExitsBack() {
        start("关");
        turnTo(4);
        AppRun.tapItem(c.菜单列表, 4, false);
        DonateWindow donate = (DonateWindow) u5e94u7528u64cdu4f5c.读取窗口("打赏");
        assertSame(donate, run.activity().window());
        assertEquals("向下滑动即可退出", ShadowToast.getTextOfLatestToast());
        AppRun.idle(0);
        assertEquals(0, bannerPage(donate));
        for (int page : new int[] {1, 0, 1}) {
            AppRun.idle(5000);
            assertEquals(page, bannerPage(donate));
        }
        tap(donate.退出按钮);
        assertSame(c, run.activity().window());
        AppRun.idle(5000);
        assertEquals(1, bannerPage(donate));
        AppRun.tapItem(c.菜单列表, 4, false);
        assertSame(donate, run.activity().window());
    }
}
