// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class h52 extends unnamed.ad2 {
    public h52(Object p0) {
    }

    public h52() {
    }

    public Object l0(Object p0) {
        throw new UnsupportedOperationException("h52.l0");
    }
}
