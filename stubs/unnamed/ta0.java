// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ta0 {
    public ta0(Object p0, Object p1) {
    }

    public ta0(Object p0, int p1) {
    }

    public ta0() {
    }

    public Object p(Object p0) {
        throw new UnsupportedOperationException("ta0.p");
    }
}
