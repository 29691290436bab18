/*
 * Speaks navigation prompts through one lazily created platform TextToSpeech engine. The static
 * fields are shared by playTTS and the engine's init callback, and both hold the class lock. Texts
 * that arrive before initialisation succeeds wait in pending.
 */
package com.baidu.navisdk.comapi.tts;

import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/** Speaks the navigation SDK's voice prompts through the platform text-to-speech engine. */
public final class TTSPlayerControl {
    private static TextToSpeech tts;
    private static boolean ready;
    private static boolean failed;
    private static final List<String> pending = new ArrayList<>();

    private TTSPlayerControl() {
    }

    /** speechType 1 = queued after what is playing, otherwise it interrupts it. */
    public static synchronized void playTTS(String text, int speechType) {
        if (TextUtils.isEmpty(text)) return;
        // The engine is rebuilt when none exists yet or when the last initialisation failed, so
        // the next prompt retries.
        if (tts == null || failed) {
            if (tts != null) tts.shutdown();
            failed = false;
            tts = new TextToSpeech(Utils.getApp(), status -> onInit(status == TextToSpeech.SUCCESS));
        }
        // Until onInit reports success, texts are only buffered, whatever their speechType.
        if (!ready) {
            pending.add(text);
            return;
        }
        tts.speak(text, speechType == 1 ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH, null, "bnav");
    }

    private static synchronized void onInit(boolean ok) {
        ready = ok;
        failed = !ok;
        if (ok) {
            // Buffered texts are spoken in arrival order and always queued, never interrupting one
            // another.
            for (String text : pending) {
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, "bnav");
            }
        }
        // The buffer is cleared on failure as well, so texts that were waiting when initialisation
        // failed are dropped.
        pending.clear();
    }
}
