// Stand-in for the RAD tool's runtime interface 语音 (u8bedu97f3): speech recognition and speech output.
// A recognised text raises 语音识别完毕(识别结果).
package com.e4a.runtime.components.impl.android.n34;

import com.e4a.runtime.components.Component;

public interface u8bedu97f3 extends Component {
    /** Whether the device has a speech recognition service. */
    boolean 是否已安装语音引擎();

    /** Prepares text-to-speech for 语音朗读. */
    void 初始化语音朗读();

    /** Speaks the text once text-to-speech is prepared. */
    void 语音朗读(String text);

    /** Listens for speech; the best result raises 语音识别完毕. */
    void 语音识别();
}
