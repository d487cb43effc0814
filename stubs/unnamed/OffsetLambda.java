// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OffsetLambda implements ActionCallback {
    public OffsetLambda(int p0, int p1, int p2) {
    }

    public OffsetLambda() {
    }
}
