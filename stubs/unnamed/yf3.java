// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class yf3 {
    public static hw1[] a;

    public static Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("yf3.c");
    }
}
