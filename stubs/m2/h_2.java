// Stand-in for an R8-merged runnable (minified m2.h_2, kind 1): speaks text with the holder's android.speech.tts.TextToSpeech, making it on first use.
package m2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class h_2 implements Runnable {
    private final Q4.u_2 ttsHolder;
    private final Context context;
    private final Q4.q_2 readyState;
    private final String text;
    private final int kind;

    public h_2(Q4.u_2 ttsHolder, Context context, Q4.q_2 readyState, String text, int kind) {
        this.ttsHolder = ttsHolder;
        this.context = context;
        this.readyState = readyState;
        this.text = text;
        this.kind = kind;
    }

    /** The first call makes the engine, whose init listener speaks the text; later calls speak once it is ready. */
    @Override
    public void run() {
        TextToSpeech tts = (TextToSpeech) ttsHolder.f;
        if (tts == null) {
            ttsHolder.f = new TextToSpeech(context, new app.webview.SpeechInitListener(readyState, ttsHolder, text));
        } else if (readyState.f) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "vl");
        }
    }
}
