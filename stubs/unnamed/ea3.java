// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ea3 {
    public static da3 a;

    public static da3 a(int p0) {
        throw new UnsupportedOperationException("ea3.a");
    }

    public static da3 b(float p0) {
        throw new UnsupportedOperationException("ea3.b");
    }

    public static da3 c(float p0, int p1) {
        throw new UnsupportedOperationException("ea3.c");
    }
}
