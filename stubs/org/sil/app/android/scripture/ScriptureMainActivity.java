// Stand-in for a reader library class
package org.sil.app.android.scripture;

public class ScriptureMainActivity extends android.app.Activity {
}
