// Stand-in for the RAD tool's runtime class 音量操作 (u97f3u91cfu64cdu4f5c): reads and sets the volume of an
// AudioManager stream, given by its Android stream number.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.android.WindowActivity;

public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    private static AudioManager audio() {
        return (AudioManager) WindowActivity.context().getSystemService(Context.AUDIO_SERVICE);
    }

    public static int 取音量(int stream) {
        return audio().getStreamVolume(stream);
    }

    public static void 置音量(int stream, int volume) {
        audio().setStreamVolume(stream, volume, 0);
    }
}
