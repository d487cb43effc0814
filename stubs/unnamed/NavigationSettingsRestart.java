// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class NavigationSettingsRestart {
    public NavigationSettingsRestart(Object p0, Object p1, boolean p2, Object p3, boolean p4, Object p5, boolean p6, Object p7, int p8) {
    }

    public NavigationSettingsRestart() {
    }
}
