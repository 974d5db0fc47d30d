// Stand-in for a reader library class
package org.sil.app.android.common;

public interface AudioHandler {
}
