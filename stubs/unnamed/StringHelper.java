// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StringHelper {
    public static Object concat(Object p0, int p1) {
        throw new UnsupportedOperationException("StringHelper.concat");
    }
}
