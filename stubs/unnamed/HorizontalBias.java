// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HorizontalBias {
    public float bias;

    public int align(int p0, int p1, Object p2) {
        throw new UnsupportedOperationException("HorizontalBias.align");
    }
}
