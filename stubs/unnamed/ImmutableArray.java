// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ImmutableArray {
    public static Object of(int p0, Object[] p1) {
        throw new UnsupportedOperationException("ImmutableArray.of");
    }
}
