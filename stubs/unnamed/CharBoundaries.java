// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CharBoundaries {
    public static int previousCharOffset(Object p0, int p1) {
        throw new UnsupportedOperationException("CharBoundaries.previousCharOffset");
    }

    public static int nextCharOffset(Object p0, int p1) {
        throw new UnsupportedOperationException("CharBoundaries.nextCharOffset");
    }
}
