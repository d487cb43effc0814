// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TransformLayer {
    public TransformLayer(Object p0, float p1, int p2) {
    }

    public TransformLayer() {
    }
}
