// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t8 {
    public static Object J;

    public static Object u;

    public t8(int p0) {
    }

    public t8() {
    }

    public static Object E(Object p0, long p1, float p2, int p3) {
        throw new UnsupportedOperationException("t8.E");
    }

    public static Object G(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("t8.G");
    }
}
