// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class d40 {
    // material3's LocalColorScheme (a c40); AppTheme provides the app's
    public static co3 a = new co3(null);

    public static long c(Object p0, int p1) {
        throw new UnsupportedOperationException("d40.c");
    }
}
