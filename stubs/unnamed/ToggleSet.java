// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleSet {
    public ToggleSet(boolean p0, boolean p1, boolean p2, boolean p3) {
    }

    public ToggleSet() {
    }
}
