/*
 * Handles the text-to-speech engine's initialisation report. It records success in the shared
 * ready flag and, on success, sets English (India) on the engine in the holder and speaks the
 * stored text.
 */
package app.webview;

import Q4.q_2;
import Q4.u_2;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * TTS initialization listener
 */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {

    public final q_2 readyState;
    public final u_2 ttsHolder;
    public final String text;

    public SpeechInitListener(q_2 rs, u_2 holder, String txt) {
        readyState = rs;
        ttsHolder = holder;
        text = txt;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS.
        boolean ok = (status == 0);
        readyState.f = ok;

        if (ok) {
            TextToSpeech tts = (TextToSpeech) ttsHolder.f;
            if (tts != null) {
                tts.setLanguage(new Locale("en", "IN"));
            }

            TextToSpeech tts2 = (TextToSpeech) ttsHolder.f;
            if (tts2 != null) {
                // Queue mode 0 is QUEUE_FLUSH, which replaces any speech already queued.
                tts2.speak(text, 0, null, "vl");
            }
        }
    }
}
