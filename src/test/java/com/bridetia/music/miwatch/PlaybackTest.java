/*
 * Robolectric tests of the control page: play and pause, skipping in each play mode, the
 * per-second tick, the progress and volume sliders, the clock labels and notification 1001. Most
 * tests use startWithSongs, which puts three small files on the card with registered durations,
 * launches, runs the scan service and idles a second. The tap helper here does not idle, so a test
 * either checks state the click sets at once or idles itself. tap also asserts that the control is
 * visible, so tapping a hidden control fails.
 */
package com.bridetia.music.miwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.util.HashSet;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 to 12 and 19: the controls page, its clock and the playback notification. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private AppRun run;
    private ControlWindow control;

    /** Three songs of 10, 20 and 30 s scanned, the first second of the control window passed. */
    private void startWithSongs(String saveOn, int resumeAnswer) {
        // The durations go 10000, 20000, 30000 to a, b and c in turn. The 100-byte zero files play
        // only because decodable registers them with Robolectric's MediaPlayer.
        int duration = 10000;
        for (String name : new String[] {"a.mp3", "b.mp3", "c.mp3"}) {
            AppRun.decodable(AppRun.putFile("Music/" + name, 100), duration);
            duration += 10000;
        }
        AppRun.setting("save_on", saveOn);
        run = AppRun.start(true);
        AppRun.idle(100);
        // This runs the scan service the launch asked for, which fills 高级列表框1 with the three
        // songs.
        AppRun.runStartedServices();
        control = run.control();
        // A negative resumeAnswer queues no press, for runs where no resume dialog is to be
        // answered.
        if (resumeAnswer >= 0) {
            AppRun.answerDialogs(resumeAnswer);
        }
        AppRun.idle(1000);
    }

    private static void tap(VisibleComponent component) {
        assertTrue(component.可视());
        component.getView().performClick();
    }

    /** Plays the first song and lets the clock's next tick show the track controls. */
    private void play() {
        tap(control.播放按钮);
        // The second of idle lets the clock's tick show the track controls that later taps assert
        // visible.
        AppRun.idle(1000);
    }

    private static Notification notification1001() {
        // This checks that exactly one notification exists before fetching id 1001.
        assertEquals(1, AppRun.notifications().size());
        return AppRun.notifications().getNotification(1001);
    }

    private static String title(Notification notification) {
        return notification.extras.getString(Notification.EXTRA_TITLE);
    }

    /** A user's drag along a slider from one share of its width to another, then letting go. */
    private static void drag(VisibleComponent slider, float from, float to) {
        View view = slider.getView();
        long at = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        // The drag is DOWN at the from share, one MOVE to the to share 10 ms later, then UP there
        // at 20 ms. For example, 0.1 to 0.7 on the progress slider.
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, view.getWidth() * from, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 10, MotionEvent.ACTION_MOVE, view.getWidth() * to, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 20, MotionEvent.ACTION_UP, view.getWidth() * to, y, 0));
    }

    /**
     * Pausing must freeze the position across a full second, while playing again moves it forward.
     * Throughout, the notification text is the file name and its title switches between 正在播放 and
     * 已暂停.
     */
    @Test
    public void playAndPauseKeepIconsStateAndNotificationInStep() {
        startWithSongs("关", -1);
        tap(control.播放按钮);
        assertTrue(control.暂停按钮.可视() && !control.播放按钮.可视());
        assertEquals("a.mp3", notification1001().extras.getString(Notification.EXTRA_TEXT));
        AppRun.idle(1000);
        assertEquals(10000, u5a92u4f53u64cdu4f5c.取音乐时长());
        assertEquals("a.mp3", control.标签3.标题());
        assertTrue(PlaybackState.是否播放 && control.暂停按钮.可视() && !control.播放按钮.可视());
        assertEquals("正在播放", title(notification1001()));
        tap(control.暂停按钮);
        int position = u5a92u4f53u64cdu4f5c.取播放位置();
        AppRun.idle(1000);
        assertEquals(position, u5a92u4f53u64cdu4f5c.取播放位置());
        assertEquals("已暂停", title(notification1001()));
        assertFalse(PlaybackState.是否播放 || control.暂停按钮.可视());
        tap(control.播放按钮);
        AppRun.idle(1000);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() > position);
        assertEquals("正在播放", title(notification1001()));
    }

    @Test
    public void playWithAnEmptyListPointsToTheHelpPage() {
        run = AppRun.start(true);
        // save_on is stored after launch but before the 100 ms idle, so it is in place when the
        // control window is created.
        AppRun.setting("save_on", "关");
        AppRun.idle(100);
        AppRun.runStartedServices();
        control = run.control();
        AppRun.idle(1000);
        // With an empty list, play shows a toast and turns to page 4, the help menu with 6 items.
        tap(control.播放按钮);
        assertEquals("无音乐,请查看帮助", ShadowToast.getTextOfLatestToast());
        assertEquals("○○○○●", control.页面指示.标题());
        assertEquals(6, control.菜单列表.取项目数());
    }

    /**
     * In list loop, previous from index 0 wraps to 2 (c, 30 s), next from 2 wraps to 0, and next
     * again gives 1 (b, 20 s). After every file is deleted and the card rescanned, both buttons
     * keep index 1 and only show a toast.
     */
    @Test
    public void nextAndPreviousWrapAtBothEndsInListLoop() {
        startWithSongs("关", -1);
        play();
        tap(control.上一首按钮);
        assertEquals(2, PlaybackState.歌曲序号);
        assertEquals(30000, u5a92u4f53u64cdu4f5c.取音乐时长());
        tap(control.下一首按钮);
        assertEquals(0, PlaybackState.歌曲序号);
        tap(control.下一首按钮);
        assertEquals("b.mp3", control.标签3.标题());
        assertEquals(20000, u5a92u4f53u64cdu4f5c.取音乐时长());
        // Every song deleted and the card scanned again: the title stays, the list is empty.
        AppRun.deleteListedSongsAndRescan(control);
        AppRun.idle(1000);
        for (VisibleComponent button : new VisibleComponent[] {control.下一首按钮, control.上一首按钮}) {
            tap(button);
            assertEquals(1, PlaybackState.歌曲序号);
            assertEquals("无音乐,请查看帮助", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void randomPicksAnyListedSongAndWinsOverSingleLoop() {
        startWithSongs("关", -1);
        play();
        tap(control.顺序播放);
        // One tap on 顺序播放 turns random on. Single loop is then forced on too, and all three
        // indices must still come up, which shows random wins over it. Sixty picks make missing
        // one of three all but impossible.
        assertTrue(control.歌曲随机播放);
        control.单曲循环播放 = true;
        Set<Integer> picked = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            tap(i % 2 == 0 ? control.下一首按钮 : control.上一首按钮);
            picked.add(PlaybackState.歌曲序号);
            assertTrue(u5a92u4f53u64cdu4f5c.取音乐时长() > 0);
        }
        assertEquals(Set.of(0, 1, 2), picked);
        // Each song played to its end: the tick picks any listed song.
        picked.clear();
        for (int i = 0; i < 60; i++) {
            // Setting the position to the duration and idling 100 ms lets the tick see the song's
            // end and pick the next one.
            u5a92u4f53u64cdu4f5c.置播放位置(u5a92u4f53u64cdu4f5c.取音乐时长());
            AppRun.idle(100);
            picked.add(PlaybackState.歌曲序号);
            assertTrue(u5a92u4f53u64cdu4f5c.取音乐时长() > 0);
        }
        assertEquals(Set.of(0, 1, 2), picked);
    }

    @Test
    public void singleLoopRepeatsTheSong() {
        startWithSongs("关", -1);
        play();
        // Next moves to index 1. Two mode taps go 顺序 → 随机 → 单曲, after which next and previous both
        // keep index 1 and restart it at position 0.
        tap(control.下一首按钮);
        tap(control.顺序播放);
        tap(control.随机播放);
        tap(control.下一首按钮);
        tap(control.上一首按钮);
        assertEquals(1, PlaybackState.歌曲序号);
        assertEquals(0, u5a92u4f53u64cdu4f5c.取播放位置());
    }

    @Test
    public void modeIconCyclesWithOneIconShown() {
        startWithSongs("关", -1);
        // The cycle runs 列表循环 → 随机播放 → 单曲循环 → 列表循环. Each tap on the one visible icon shows a toast
        // with the new mode and leaves exactly one icon visible.
        String[] toasts = {"随机播放", "单曲循环", "列表循环"};
        VisibleComponent[] shown = {control.随机播放, control.单曲循环, control.顺序播放};
        VisibleComponent current = control.顺序播放;
        for (int i = 0; i < 3; i++) {
            tap(current);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            int visible = (control.顺序播放.可视() ? 1 : 0) + (control.随机播放.可视() ? 1 : 0) + (control.单曲循环.可视() ? 1 : 0);
            assertEquals(1, visible);
            assertTrue(shown[i].可视());
            current = shown[i];
        }
    }

    @Test
    public void tickFollowsTheSongSavesResumeDataAndStartsTheNextAtItsEnd() {
        // Resume is on but declined with the second button. After 2 s of a, the slider's max is
        // a's 10000 ms, and the slider, number and time follow the player within 100 ms.
        startWithSongs("开", 1);
        assertTrue(control.是否开启断点续播);
        tap(control.播放按钮);
        AppRun.idle(2000);
        // The ternary yields -1 instead of a ClassCastException when the view is not a SeekBar.
        assertEquals(10000, control.进度滑块.getView() instanceof android.widget.SeekBar
                ? ((android.widget.SeekBar) control.进度滑块.getView()).getMax() : -1);
        assertEquals(u5a92u4f53u64cdu4f5c.取播放位置(), control.进度滑块.位置(), 100);
        assertEquals(AppRun.setting("number"), control.高级列表框1.取项目信息(0));
        assertEquals(control.进度滑块.位置(), Integer.parseInt(AppRun.setting("time")), 100);
        // 2 s plus 8.2 s puts the run 10.2 s into the 10 s song a, so b is playing. After pause,
        // 20.2 s passes b's 20 s end, c starts, and the title reads 后台播放.
        AppRun.idle(8200);
        assertEquals("b.mp3", control.标签3.标题());
        assertEquals("正在播放", title(notification1001()));
        run.controller.pause();
        AppRun.idle(20200);
        assertEquals("c.mp3", control.标签3.标题());
        assertEquals("后台播放", title(notification1001()));
    }

    @Test
    public void releasingTheProgressSliderSeeks() {
        startWithSongs("关", -1);
        play();
        // On the 10 s song, a drag from 10% to 70% leaves the slider above 5000. The player
        // reaches that position only after idle(0) runs the release.
        drag(control.进度滑块, 0.1f, 0.7f);
        int released = control.进度滑块.位置();
        assertTrue(released > 5000);
        AppRun.idle(0);
        assertEquals(released, u5a92u4f53u64cdu4f5c.取播放位置());
    }

    @Test
    public void volumeSliderShowsForFiveSecondsAndSetsTheMusicVolume() {
        startWithSongs("关", -1);
        AudioManager audio = (AudioManager) AppRun.app().getSystemService(Context.AUDIO_SERVICE);
        // The stream volume is set to 3 first, so the slider opening at 3 shows it reads the real
        // volume. The drag to 95% must pass 7 and set the stream to match.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
        tap(control.音量按钮);
        assertTrue(control.音量滑块.可视() && control.音量显示.可视() && !control.进度滑块.可视());
        assertEquals(3, control.音量滑块.位置());
        AppRun.idle(100);
        drag(control.音量滑块, 0.2f, 0.95f);
        assertTrue(control.音量滑块.位置() > 7);
        assertEquals(control.音量滑块.位置(), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Tapping 音量显示 hides the slider at once. Opened again, the slider hides on its own after 5
        // s and the progress slider returns.
        tap(control.音量显示);
        assertTrue(control.音量按钮.可视() && !control.音量滑块.可视());
        tap(control.音量按钮);
        AppRun.idle(5000);
        assertTrue(control.音量按钮.可视() && control.进度滑块.可视() && !control.音量滑块.可视());
    }

    /** Makes the local time h:m (and 30 s) by the time zone, the way a watch set to another zone shows it. */
    private static void localTime(int hour, int minute) {
        long now = System.currentTimeMillis();
        // The offset is wanted minus the UTC milliseconds into today, so local time lands at
        // h:m:30. For example, at UTC 10:00:00 with wanted 9:05:30 (32730 s), the offset is
        // 32730000 − 36000000 = −3270000 ms. The extra 30 s keeps the 1 s idle inside the minute.
        long wanted = (hour * 3600 + minute * 60 + 30) * 1000L;
        TimeZone.setDefault(new SimpleTimeZone((int) (wanted - now % 86400000L), "test"));
    }

    @Test
    public void clockShowsTheTimeAndHidesTrackControlsWithoutASong() {
        TimeZone zone = TimeZone.getDefault();
        try {
            startWithSongs("关", -1);
            assertEquals("Lumi音乐", control.标签3.标题());
            assertFalse(control.上一首按钮.可视() || control.下一首按钮.可视() || control.进度滑块.可视());
            // These are the texts both clock labels must show: 09:05, 12:05 and 9:30.
            String[][] shown = {{"9", "5", "09:05"}, {"12", "5", "12:05"}, {"9", "30", "9:30"}};
            for (String[] time : shown) {
                localTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
                AppRun.idle(1000);
                assertEquals(time[2], control.本地时间标签1.标题());
                assertEquals(time[2], control.本地时间标签4.标题());
            }
        } finally {
            // TimeZone.setDefault is global to the JVM, so the old zone is put back even when an
            // assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void notificationTapReturnsToTheAppAndClosingClearsIt() throws Exception {
        startWithSongs("关", -1);
        tap(control.播放按钮);
        run.controller.pause();
        assertEquals("后台播放", title(notification1001()));
        // The notification's PendingIntent is resolved to its saved Intent and delivered as a new
        // intent. The app must then start StartActivity and retitle the notification 正在播放.
        // Destroying the Activity removes the notification.
        android.content.Intent tapped = shadowOf(notification1001().contentIntent).getSavedIntent();
        run.controller.newIntent(tapped);
        assertEquals(StartActivity.class.getName(), shadowOf(run.activity()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("正在播放", title(notification1001()));
        run.controller.resume().pause().stop().destroy();
        assertEquals(0, AppRun.notifications().size());
    }
}
