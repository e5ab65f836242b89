// Stand-in for the RAD tool's runtime class 媒体操作 (u5a92u4f53u64cdu4f5c): plays one music file at a
// time with Android's MediaPlayer; durations and positions in milliseconds.
package com.e4a.runtime;

import android.media.MediaPlayer;
import android.util.Log;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays the file from its start; a file that can't be played leaves nothing playing. */
    public static void 播放音乐(String path) {
        停止播放();
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(path);
            next.prepare();
            next.start();
            player = next;
        } catch (Exception e) {
            Log.w("媒体操作", "cannot play " + path, e);
            next.release();
        }
    }

    public static void 停止播放() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static void 暂停播放() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public static void 继续播放() {
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public static int 取音乐时长() {
        return player == null ? 0 : player.getDuration();
    }

    public static int 取播放位置() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public static void 置播放位置(int milliseconds) {
        if (player != null) {
            player.seekTo(milliseconds);
        }
    }
}
