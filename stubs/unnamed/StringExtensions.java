// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StringExtensions {
    public static int indexOf(Object p0, char p1, int p2, int p3) {
        throw new UnsupportedOperationException("StringExtensions.indexOf");
    }

    public static Object trim(Object p0) {
        throw new UnsupportedOperationException("StringExtensions.trim");
    }
}
