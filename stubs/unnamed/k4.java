// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class k4 implements ad1 {
    public Object first;
    public Object second;
    public int mode;

    public k4(Object p0, Object p1, int p2) {
        this.first = p0;
        this.second = p1;
        this.mode = p2;
    }

    // Mode 6 (DockUiKt.rememberUseSameIconPack's DisposableEffect): keep the state in step with the
    // "use_same_icon_pack_as_dock" preference while the effect is active; onDispose unregisters.
    // Mode 5 (DockUiKt.FolderAppItem's) does the same for "selected_icon_pack".
    @Override
    public Object p(Object p0) {
        if (mode != 6 && mode != 5) {
            throw new UnsupportedOperationException("k4 mode " + mode);
        }
        final android.content.SharedPreferences preferences = (android.content.SharedPreferences) first;
        final zh2 state = (zh2) second;
        final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if (mode == 6 && "use_same_icon_pack_as_dock".equals(key)) {
                state.setValue((Object) Boolean.valueOf(prefs.getBoolean(key, true)));
            } else if (mode == 5 && "selected_icon_pack".equals(key)) {
                String pack = prefs.getString(key, "");
                state.setValue((Object) (pack == null ? "" : pack));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return new Object() {
            public void dispose() {
                preferences.unregisterOnSharedPreferenceChangeListener(listener);
            }
        };
    }

    public k4() {
    }
}
