// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DelayedFlagSetter {
    public DelayedFlagSetter(int p0, int p1, Object p2, Object p3) {
    }

    public DelayedFlagSetter() {
    }
}
