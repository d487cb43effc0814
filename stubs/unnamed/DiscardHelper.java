// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DiscardHelper {
    public static byte[] byteArray;

    public static boolean discard(Object p0, int p1) {
        throw new UnsupportedOperationException("DiscardHelper.discard");
    }
}
