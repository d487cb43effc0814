// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wy1 {
    public wy1 C;

    public uy1 a0;

    public p82 T0() {
        throw new UnsupportedOperationException("wy1.T0");
    }
}
