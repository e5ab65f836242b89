// Stand-in for the RAD tool's runtime class 音量操作 (u97f3u91cfu64cdu4f5c): reads and sets a volume through
// AudioManager. The volume kind is the runtime's own number, not Android's stream number: the kind
// that the app calls, 4, is the media volume, AudioManager.STREAM_MUSIC, on which MediaPlayer plays.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.android.WindowActivity;

public final class u97f3u91cfu64cdu4f5c {
    /** The runtime's volume kind of the media volume. */
    private static final int MEDIA = 4;

    private u97f3u91cfu64cdu4f5c() {
    }

    private static AudioManager audio() {
        return (AudioManager) WindowActivity.context().getSystemService(Context.AUDIO_SERVICE);
    }

    /** Android's stream for the runtime's volume kind; the media volume is the only kind that the app uses. */
    private static int stream(int kind) {
        if (kind != MEDIA) {
            throw new IllegalArgumentException("volume kind " + kind);
        }
        return AudioManager.STREAM_MUSIC;
    }

    public static int 取音量(int kind) {
        return audio().getStreamVolume(stream(kind));
    }

    public static void 置音量(int kind, int volume) {
        audio().setStreamVolume(stream(kind), volume, 0);
    }
}
