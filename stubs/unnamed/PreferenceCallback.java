// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A chooser's callback on the dock settings pages (prefs, onChange, state, kind): shows the chosen
 * value, stores it under the kind's key, then runs onChange (which reloads a running dock). Kinds:
 * 8 secondary_handle_color, 9 handle_color, 12 dock_style, 13 radial_wheel_type,
 * 19 secondary_dock_style, 20 secondary_radial_wheel_type.
 */
public class PreferenceCallback implements ad1 {
    public final android.content.SharedPreferences prefs;
    public final Object onChange;
    public final Object state;
    public final int kind;

    public PreferenceCallback(Object p0, Object p1, Object p2, int p3) {
        this.prefs = (android.content.SharedPreferences) p0;
        this.onChange = p1;
        this.state = p2;
        this.kind = p3;
    }

    public PreferenceCallback() {
        this(null, null, null, -1);
    }

    private String key() {
        switch (kind) {
            case 8:
                return "secondary_handle_color";
            case 9:
                return "handle_color";
            case 12:
                return "dock_style";
            case 13:
                return "radial_wheel_type";
            case 19:
                return "secondary_dock_style";
            case 20:
                return "secondary_radial_wheel_type";
            default:
                throw new UnsupportedOperationException("PreferenceCallback kind " + kind);
        }
    }

    @Override
    public Object invoke(Object p0) {
        String key = key();
        ((zh2) state).setValue(p0);
        prefs.edit().putString(key, (String) p0).apply();
        UiNode.call(onChange);
        return m24.a;
    }

    @Override
    public Object p(Object p0) {
        return invoke(p0);
    }
}
