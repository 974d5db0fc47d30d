// Stand-in for a reader library class
package org.sil.app.lib.common.audio;

public enum AudioSourceType {
    FCBH_DIGEST
}
