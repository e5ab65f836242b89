// Stand-in for the RAD tool's runtime class 语音Impl (u8bedu97f3Impl): Android's SpeechRecognizer and
// TextToSpeech.
package com.e4a.runtime.components.impl.android.n34;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.Locale;

public class u8bedu97f3Impl extends NonVisibleComponent implements u8bedu97f3 {
    private TextToSpeech speech;
    private SpeechRecognizer recognizer;

    public u8bedu97f3Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 是否已安装语音引擎() {
        return SpeechRecognizer.isRecognitionAvailable(context);
    }

    @Override
    public void 初始化语音朗读() {
        speech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS) {
                speech.setLanguage(Locale.CHINA);
            }
        });
    }

    @Override
    public void 语音朗读(String text) {
        if (speech != null) {
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "e4a-speech");
        }
    }

    @Override
    public void 语音识别() {
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(new Listener());
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh-CN");
        recognizer.startListening(intent);
    }

    private final class Listener implements RecognitionListener {
        @Override
        public void onResults(Bundle results) {
            ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            if (texts != null && !texts.isEmpty()) {
                EventDispatcher.dispatchEvent(u8bedu97f3Impl.this, "语音识别完毕", texts.get(0));
            }
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onError(int error) {
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
