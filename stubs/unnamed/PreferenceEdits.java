// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PreferenceEdits {
    public static android.content.SharedPreferences.Editor updateAndEdit(Object p0, Object p1, Object p2, Object p3) {
        // The outlined "state.value = value; prefs.edit()" before a putString.
        ((zh2) p1).setValue(p0);
        return ((android.content.SharedPreferences) p3).edit();
    }
}
