// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A handle slider's live callback (prefs, state, kind): shows the value, stores the vertical offset
 * (8 dock_y_offset, 9 secondary_dock_y_offset) and turns on that dock's is_highlighting, so the
 * overlay previews the handle while the finger moves.
 */
public class PrefStateSetter implements Invoker {
    public final android.content.SharedPreferences prefs;
    public final Object state;
    public final int kind;

    public PrefStateSetter(Object p0, Object p1, int p2) {
        this.prefs = (android.content.SharedPreferences) p0;
        this.state = p1;
        this.kind = p2;
    }

    public PrefStateSetter() {
        this(null, null, -1);
    }

    @Override
    public Object invoke(Object p0) {
        String prefix;
        switch (kind) {
            case 8:
                prefix = "";
                break;
            case 9:
                prefix = "secondary_";
                break;
            default:
                throw new UnsupportedOperationException("PrefStateSetter kind " + kind);
        }
        float value = ((Number) p0).floatValue();
        ((zh2) state).setValue(Float.valueOf(value));
        prefs.edit().putFloat(prefix + "dock_y_offset", value).putBoolean(prefix + "is_highlighting", true).apply();
        return m24.a;
    }
}
