// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StateSetterCallback {
    public StateSetterCallback(int p0, Object p1) {
    }

    public StateSetterCallback() {
    }
}
