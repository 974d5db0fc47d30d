/*
 * Main activity for this app; it adds nothing to the inherited scripture main activity.
 */
package org.calbeto.meu.motu.bible;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
