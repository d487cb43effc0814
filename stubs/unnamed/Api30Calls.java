// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Api30Calls {
    public static boolean supportsPrimitives(Object p0, int[] p1) {
        throw new UnsupportedOperationException("Api30Calls.supportsPrimitives");
    }
}
