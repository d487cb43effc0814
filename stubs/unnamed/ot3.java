// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ot3 {
    public static Object a(float p0, float p1) {
        throw new UnsupportedOperationException("ot3.a");
    }
}
