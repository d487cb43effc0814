// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class gt0 {
    public float q;

    public static boolean a(float p0, float p1) {
        throw new UnsupportedOperationException("gt0.a");
    }

    public static String b(float p0) {
        throw new UnsupportedOperationException("gt0.b");
    }
}
