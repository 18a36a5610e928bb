/*
 * Receives the text-to-speech engine's init status: speechReady on the owner becomes true only for
 * status 0, TextToSpeech.SUCCESS, and on success the owner's engine, if it has one, is set to US
 * English.
 */
package app.weather4;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final DeviceActions owner;

    public TtsInitListener(DeviceActions deviceActions) {
        this.owner = deviceActions;
    }

    @Override  // android.speech.tts.TextToSpeech$OnInitListener
    public final void onInit(int i) {
        boolean ready = (i == 0);
        DeviceActions deviceActions = this.owner;
        deviceActions.speechReady = ready;
        if (ready) {
            TextToSpeech tts = deviceActions.textToSpeech;
            if (tts != null) {
                tts.setLanguage(Locale.US);
            }
        }
    }
}
