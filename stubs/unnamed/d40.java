// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class d40 {
    public static co3 a;

    public static long c(Object p0, int p1) {
        throw new UnsupportedOperationException("d40.c");
    }
}
