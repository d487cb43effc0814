// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A settings control's callback (prefs, onChange, state, kind): shows the new value, stores it
 * under the kind's key, then runs onChange (which reloads a running dock). Kinds: 1 dock_position,
 * 2 secondary_dock_position, 15 taskbar_recents, 16 taskbar_only_landscape (the last two booleans).
 */
public class PrefValueSetter implements Invoker {
    public final android.content.SharedPreferences prefs;
    public final Object onChange;
    public final Object state;
    public final int kind;

    public PrefValueSetter(Object p0, Object p1, Object p2, int p3) {
        this.prefs = (android.content.SharedPreferences) p0;
        this.onChange = p1;
        this.state = p2;
        this.kind = p3;
    }

    public PrefValueSetter() {
        this(null, null, null, -1);
    }

    @Override
    public Object invoke(Object p0) {
        android.content.SharedPreferences.Editor editor = prefs.edit();
        switch (kind) {
            case 1:
                editor.putString("dock_position", (String) p0);
                break;
            case 2:
                editor.putString("secondary_dock_position", (String) p0);
                break;
            case 15:
                editor.putBoolean("taskbar_recents", (Boolean) p0);
                break;
            case 16:
                editor.putBoolean("taskbar_only_landscape", (Boolean) p0);
                break;
            default:
                throw new UnsupportedOperationException("PrefValueSetter kind " + kind);
        }
        ((zh2) state).setValue(p0);
        editor.apply();
        UiNode.call(onChange);
        return m24.a;
    }
}
