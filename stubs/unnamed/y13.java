// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class y13 {
    public y13(Object p0) {
    }

    public y13() {
    }

    public k03 m(Object p0) {
        throw new UnsupportedOperationException("y13.m");
    }
}
