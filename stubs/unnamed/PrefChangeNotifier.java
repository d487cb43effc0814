// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * A handle slider's end-of-drag callback (prefs, onChange, kind): turns the dock's is_highlighting
 * off again (0 the primary, 1 the secondary) and runs onChange, which reloads a running dock.
 */
public class PrefChangeNotifier implements Function0 {
    public final android.content.SharedPreferences prefs;
    public final Object onChange;
    public final int kind;

    public PrefChangeNotifier(Object p0, Object p1, int p2) {
        this.prefs = (android.content.SharedPreferences) p0;
        this.onChange = p1;
        this.kind = p2;
    }

    public PrefChangeNotifier() {
        this(null, null, -1);
    }

    @Override
    public Object invoke() {
        prefs.edit().putBoolean(kind == 1 ? "secondary_is_highlighting" : "is_highlighting", false).apply();
        UiNode.call(onChange);
        return m24.a;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
