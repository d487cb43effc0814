// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleLambda {
    public ToggleLambda(Object p0, Object p1, Object p2, int p3) {
    }

    public ToggleLambda(Object p0, boolean p1) {
    }

    public ToggleLambda(int p0, Object p1) {
    }

    public ToggleLambda() {
    }
}
