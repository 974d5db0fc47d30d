// Stand-in for a reader library class
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract org.sil.app.android.common.AudioHandler getAudioHandler(
            org.sil.app.lib.common.audio.AudioSource source);
}
