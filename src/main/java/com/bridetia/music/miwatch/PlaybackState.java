/*
 * Holds static, program-wide playback fields: a playing flag, song name and song index, starting
 * false, empty and 0.
 */
package com.bridetia.music.miwatch;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class PlaybackState {
    @SimpleDataElement
    public static boolean 是否播放 = false;
    @SimpleDataElement
    public static String 歌曲名称 = "";
    @SimpleDataElement
    public static int 歌曲序号 = 0;
}
