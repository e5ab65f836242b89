/*
 * Tests voice control of playback. launch scans three decodable songs and, when asked, registers a
 * speech recognition service so the app treats an engine as present. A voice command is the watch
 * key pressed, which creates the recognizer, then a result fed to the latest
 * ShadowSpeechRecognizer. Replies are read from the last TextToSpeech instance. Playing is judged
 * by whether the position of u5a92u4f53u64cdu4f5c advances over 500 ms of virtual time, and the
 * mode by which mode icons are visible.
 */
package com.bridetia.music.miwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    /**
     * Both are set by launch, which each test must call first.
     */
    private AppRun run;
    private ControlWindow c;

    /** Starts the app with three scanned songs; with an engine, a recognition service is installed. */
    private void launch(boolean engine) {
        if (engine) {
            ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
            // A service with the RecognitionService interface filter is what makes recognition
            // available to the app.
            shadowOf(AppRun.app().getPackageManager()).addServiceIfNotPresent(service);
            shadowOf(AppRun.app().getPackageManager()).addIntentFilterForService(service,
                    new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        }
        for (String name : new String[] {"a.mp3", "b.mp3", "c.mp3"}) {
            // Long durations keep a song from ending during a test's idles.
            AppRun.decodable(AppRun.putFile("Music/" + name, 3), 600_000);
        }
        AppRun.setting("save_on", "关");
        run = AppRun.start(true);
        AppRun.idle(100);
        AppRun.runStartedServices();
        c = run.control();
        assertEquals(3, c.高级列表框1.取项目数());
    }

    private void tapSong(int index) {
        AppRun.tapItem(c.高级列表框1, index, false);
        AppRun.idle(0);
    }

    private void pressWatchKey() {
        // The down event reaches WindowActivity.onKeyDown, which hands it to the window's 按下某键
        // event.
        run.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_STEM_1));
        run.activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_STEM_1));
        AppRun.idle(0);
    }

    /** The engine hears the text and gives it as its result. */
    private static void engineHears(String text) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        // Goes to the recognizer that the last watch key press created; before any press there is
        // none.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        AppRun.idle(0);
    }

    private void say(String text) {
        pressWatchKey();
        engineHears(text);
    }

    private static String spoken() {
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return shadowOf(speech).getLastSpokenText();
    }

    private static boolean playing() {
        // Uses up 500 ms of virtual time on each call, so calling it shifts all later timing.
        int before = u5a92u4f53u64cdu4f5c.取播放位置();
        AppRun.idle(500);
        return u5a92u4f53u64cdu4f5c.取播放位置() > before;
    }

    private static String notification1001() {
        return AppRun.notifications().getNotification(1001).extras.getString(Notification.EXTRA_TITLE);
    }

    private String title(int index) {
        return c.高级列表框1.取项目标题(index);
    }

    private String shownMode() {
        // Each visible mode icon adds its word, so a single visible icon gives exactly one word.
        return (c.顺序播放.可视() ? "列表" : "") + (c.随机播放.可视() ? "随机" : "") + (c.单曲循环.可视() ? "单曲" : "");
    }

    @Test
    public void watchKeyPausesAndListensThenTheHeardCommandRunsWithItsReply() {
        launch(true);
        assertTrue(ShadowToast.showedToast("按电源按钮启动智慧语音"));
        tapSong(0);
        assertTrue(playing());

        pressWatchKey();
        // The key pauses before listening, and the notification and buttons follow the pause.
        assertFalse(playing());
        assertEquals("已暂停", notification1001());
        assertTrue(c.播放按钮.可视());
        assertFalse(c.暂停按钮.可视());
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH,
                shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent().getAction());

        engineHears("下一首");
        assertEquals(title(1), c.标签3.标题());
        assertEquals("好的", spoken());
        assertTrue(playing());
        assertEquals("正在播放", notification1001());
        assertTrue(c.暂停按钮.可视());
    }

    @Test
    public void withoutAnEngineTheWatchKeyOnlyShowsANotice() {
        launch(false);
        // The hint toast appears at launch only when an engine is installed.
        assertFalse(ShadowToast.showedToast("按电源按钮启动智慧语音"));
        tapSong(0);
        pressWatchKey();
        assertEquals("抱歉,智慧语音仅支持WearOS系统手表", ShadowToast.getTextOfLatestToast());
        // Without an engine no recognizer is created, and playback goes on.
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertTrue(playing());
    }

    @Test
    public void nextWinsOverModeWordsAndModeWinsOverPlay() {
        launch(true);
        tapSong(0);
        // The command holds both a mode word and next; next runs and the mode stays 列表.
        say("随机下一首");
        assertEquals(title(1), c.标签3.标题());
        assertEquals("好的", spoken());
        assertEquals("列表", shownMode());

        say("随机播放");
        assertEquals("已设为随机播放模式", spoken());
        assertEquals("随机", shownMode());
    }

    @Test
    public void listLoopAfterSingleLoopEndsSingleLoop() {
        launch(true);
        tapSong(0);
        say("单曲循环");
        assertEquals("单曲", shownMode());
        say("列表循环");
        assertEquals("已设为列表循环模式", spoken());
        assertEquals("列表", shownMode());

        ((VisibleComponent) c.下一首按钮).getView().performClick();
        // Lets the click's posted work run before the label is read.
        AppRun.idle(0);
        assertEquals(title(1), c.标签3.标题());

        // With every song deleted and the card scanned again, next and previous keep the index.
        AppRun.deleteListedSongsAndRescan(c);
        // After the rescan the list is empty, and both commands leave the index at 1.
        for (String command : new String[] {"下一首", "上一首"}) {
            say(command);
            assertEquals(1, PlaybackState.歌曲序号);
        }
    }

    @Test
    public void stopPausesAndStaysPausedWhileOtherCommandsEndResumed() {
        launch(true);
        tapSong(0);
        say("停止播放");
        assertEquals("已暂停", spoken());
        assertFalse(playing());
        assertEquals("已暂停", notification1001());
        assertTrue(c.播放按钮.可视());

        // Any other command after stop resumes playing, as this reply and the notification show.
        say("什么歌");
        assertEquals("当前播放的是：" + title(0), spoken());
        assertTrue(playing());
        assertEquals("正在播放", notification1001());
        assertFalse(c.播放按钮.可视());
    }

    @Test
    public void pauseButtonEffectFlipsBackToPlayWhileNoSongIsLoaded() {
        launch(true);
        AppRun.idle(1000);
        // After a second with no tap the label still shows its starting text, so no song is
        // loaded.
        assertEquals("Lumi音乐", c.标签3.标题());
        say("播放");
        // Within 300 ms the buttons are back to play, since nothing is loaded to play.
        AppRun.idle(300);
        assertTrue(c.播放按钮.可视() && !c.暂停按钮.可视());
    }

    @Test
    public void timerOpensPage3AndTheTimeIsSpokenWithAPaddedMinute() {
        launch(true);
        say("定时关闭");
        assertEquals("帮你打开啦,动动手指设置下时间吧", spoken());
        // The fourth filled circle means page index 3 is current.
        assertEquals("○○○●○", c.页面指示.标题());

        // The local clock reads 21:05:30 now: a time zone puts it there.
        TimeZone before = TimeZone.getDefault();
        long day = 86_400_000L;
        // The offset is local 21:05:30 minus the UTC time of day, kept between 0 and a day by
        // adding a day before the modulo. At 23:00:00 UTC it is 79530000 ms, which is over half a
        // day, so it becomes −6870000 ms (−1:54:30) and the clock reads 21:05:30.
        long offset = ((21 * 3600 + 5 * 60 + 30) * 1000L - System.currentTimeMillis() % day + day) % day;
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
        try {
            say("现在几点了");
        } finally {
            // Restored in finally so later tests see the original zone even if say throws.
            TimeZone.setDefault(before);
        }
        // The minute 5 is spoken padded, as 05.
        assertEquals("当前时间,是21点05分", spoken());
    }
}
