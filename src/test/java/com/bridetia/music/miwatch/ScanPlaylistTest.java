/*
 * Lays out a storage card of five files, starts the app with storage permission, lets 100 ms pass
 * so the control window opens, then runs the started services so 高级列表框1 is filled. Each test reads
 * that list, taps or long-presses an item, or calls the SdCardSearchService helpers directly, and
 * reads playback results from the static PlaybackState and u5a92u4f53u64cdu4f5c.
 */
package com.bridetia.music.miwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3, 4 and 5: the scan fills the playlist; tap plays, long-press deletes. */
@RunWith(RobolectricTestRunner.class)
public class ScanPlaylistTest {
    private String song;
    private String empty;
    private String deep;
    private AppRun run;

    @Before
    public void storageCard() {
        song = AppRun.putFile("Music/a.mp3", 100);
        deep = AppRun.putFile("Music/Sub/B.FLAC", 50);
        AppRun.putFile("Music/.hidden/c.mp3", 100);
        AppRun.putFile("Music/notes.txt", 10);
        empty = AppRun.putFile("Music/empty.wav", 0);
        // Only a.mp3 is decodable, with 60000 ms as its duration; the zero-byte empty.wav is
        // listed but can't be played.
        AppRun.decodable(song, 60000);
        AppRun.setting("save_on", "关");
        run = AppRun.start(true);
        // The idle must come first, since the control window opens only after 100 ms;
        // runStartedServices then runs the services that window started, which fill the playlist.
        AppRun.idle(100);
        AppRun.runStartedServices();
    }

    private List<String> playlist() {
        List<String> items = new ArrayList<>();
        ControlWindow control = run.control();
        for (int i = 0; i < control.高级列表框1.取项目数(); i++) {
            items.add(control.高级列表框1.取项目标题(i) + "|" + control.高级列表框1.取项目信息(i));
        }
        return items;
    }

    @Test
    public void scanListsMusicFilesOnceWithTheirPaths() {
        // The subfolder's file comes after both top-level files, while the dot-folder file and the
        // text file are absent.
        assertEquals(List.of("a.mp3|" + song, "empty.wav|" + empty, "B.FLAC|" + deep), playlist());
    }

    @Test
    public void tapPlaysTheFileShowsItsNameAndTurnsToTheControls() {
        // Moving away from the page first means the later ○●○○○ shows that the tap turned back to
        // that page.
        run.control().滑动页面框1.置现行页面(2);
        AppRun.tapItem(run.control().高级列表框1, 0, false);
        assertEquals(60000, u5a92u4f53u64cdu4f5c.取音乐时长());
        assertEquals("a.mp3", run.control().标签3.标题());
        assertEquals(0, PlaybackState.歌曲序号);
        assertTrue(PlaybackState.是否播放);
        AppRun.idle(0);
        assertEquals("○●○○○", run.control().页面指示.标题());
    }

    @Test
    public void tapOnAnEmptyFileWarnsAndPlaysNothing() {
        // Set before the tap so the warning dialog it raises is answered with its first button.
        AppRun.answerDialogs(0);
        AppRun.tapItem(run.control().高级列表框1, 1, false);
        assertEquals("文件损坏", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        assertEquals(0, u5a92u4f53u64cdu4f5c.取音乐时长());
        assertFalse(PlaybackState.是否播放);
    }

    @Test
    public void longPressAndConfirmDeletesTheFileAndRescans() {
        AppRun.answerDialogs(0);
        AppRun.tapItem(run.control().高级列表框1, 0, true);
        assertFalse(new File(song).exists());
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());
        // Right after the delete the app is back in its waiting window, kept under 主窗口. The 100 ms
        // idle and the started services then bring back 控制器 with a fresh scan.
        assertEquals("请稍候", run.activity().getTitle().toString());
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("主窗口") instanceof MainWindow);
        AppRun.idle(100);
        AppRun.runStartedServices();
        assertEquals("控制器", run.activity().getTitle().toString());
        assertEquals(List.of("empty.wav|" + empty, "B.FLAC|" + deep), playlist());
    }

    @Test
    public void longPressAndCancelKeepsTheFile() {
        AppRun.answerDialogs(1);
        AppRun.tapItem(run.control().高级列表框1, 0, true);
        assertTrue(new File(song).exists());
        assertEquals(3, playlist().size());
    }

    @Test
    public void scanRules() {
        SdCardSearchService scan = new SdCardSearchService();
        // The examples show that the match ignores case and checks only the last extension. It
        // accepts any of the bar-separated extensions and returns the file name, or an empty
        // string.
        assertEquals("Song.MP3", scan.是否满足条件("/sdcard/Song.MP3", "mp3"));
        assertEquals("", scan.是否满足条件("/sdcard/Song.mp3.txt", "mp3|flac"));
        assertEquals("x.flac", scan.是否满足条件("/sdcard/x.flac", "mp3|flac"));
        assertTrue(scan.是否为隐藏目录("/sdcard/Music/.hidden"));
        assertFalse(scan.是否为隐藏目录("/sdcard/Music/a.mp3"));
    }

    @Test
    public void emptyCardGivesAnEmptyPlaylist() {
        for (String path : new String[] {song, deep, empty}) {
            new File(path).delete();
        }
        // Switching back to the control window starts a new scan, which runStartedServices then
        // runs; only the hidden c.mp3 and notes.txt are left.
        u5e94u7528u64cdu4f5c.切换窗口(run.control());
        AppRun.runStartedServices();
        assertEquals(List.of(), playlist());
    }
}
