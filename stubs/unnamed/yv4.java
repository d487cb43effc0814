// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yv4 {
    public pt4 v;

    public static Object g(Object p0) {
        throw new UnsupportedOperationException("yv4.g");
    }
}
