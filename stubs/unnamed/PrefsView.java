// Stands in for DataStore's SharedPreferencesView (the preferences limited to some keys).
package unnamed;


public class PrefsView {
    public PrefsView(android.content.SharedPreferences p0, java.util.Set<String> p1) {
    }
}
