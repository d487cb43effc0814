// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * With (prefs, state, prefix, serviceRunning, context, case) it is the dock editor's
 * PreferenceWriter under another name: the same cases 0-14 and keys.
 */
public class ClickHandler implements ad1 {
    public final PreferenceWriter writer;

    public ClickHandler(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.writer = new PreferenceWriter((SharedPreferences) p0, (MutableState) p1, (String) p2, (ReadOnlyState) p3, (Context) p4, p5);
    }

    public ClickHandler(int p0, Object p1) {
        this.writer = null;
    }

    public ClickHandler() {
        this.writer = null;
    }

    @Override
    public Object p(Object value) {
        if (writer == null) {
            throw new UnsupportedOperationException("ClickHandler.p");
        }
        return writer.invoke(value);
    }
}
