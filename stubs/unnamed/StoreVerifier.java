// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class StoreVerifier {
    public static SignatureSet DEFAULT_SET;

    public static boolean isTrusted(Object[] p0) {
        throw new UnsupportedOperationException("StoreVerifier.isTrusted");
    }
}
