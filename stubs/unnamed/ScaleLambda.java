// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScaleLambda implements ActionCallback {
    public ScaleLambda(Object p0, int p1) {
    }

    public ScaleLambda() {
    }
}
