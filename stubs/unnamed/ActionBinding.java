// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ActionBinding {
    public ActionBinding(int p0, Object p1) {
    }

    public ActionBinding() {
    }
}
