/*
 * Extends the scripture application to pick an audio handler for each audio source, and handles
 * only the FCBH digest source type.
 */
package org.calbeto.meu.motu.bible;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {
    // Only FCBH digest sources get a dedicated handler
    @Override
    public AudioHandler getAudioHandler(AudioSource source) {
        if (source.getType() == AudioSourceType.FCBH_DIGEST) {
            // A fresh handler is built on every call and is given this application instance.
            return new FcbhDigestAudioHandler(this);
        }

        // Every other source type gets no handler.
        return null;
    }
}
