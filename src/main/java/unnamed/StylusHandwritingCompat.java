/*
 * Static helper that switches stylus handwriting on or off for an EditorInfo by calling its own
 * setter.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingCompat {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
