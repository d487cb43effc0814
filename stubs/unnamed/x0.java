// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class x0 {
    public x0(Object p0) {
    }

    public x0() {
    }

    public void P(Throwable p0) {
        throw new UnsupportedOperationException("x0.P");
    }
}
