// Stand-in for a reader library class
package org.sil.app.android.common.audio.fcbh;

public class FcbhDigestAudioHandler implements org.sil.app.android.common.AudioHandler {
    public FcbhDigestAudioHandler(android.content.Context context) {
    }
}
