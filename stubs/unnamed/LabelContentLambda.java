// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LabelContentLambda {
    public LabelContentLambda(Object p0, Object p1, int p2) {
    }

    public LabelContentLambda() {
    }
}
