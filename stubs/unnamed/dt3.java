// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class dt3 {
    public dt3(int p0) {
    }

    public dt3() {
    }

    public static Object a(Object p0) {
        throw new UnsupportedOperationException("dt3.a");
    }
}
