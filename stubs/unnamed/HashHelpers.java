// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface HashHelpers {
    public static int combine(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("HashHelpers.combine");
    }
}
