// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class lo1 {
    public lo1(Object p0, Object p1) {
    }

    public lo1() {
    }

    public Object c(Object[] p0) throws Exception {
        throw new UnsupportedOperationException("lo1.c");
    }
}
