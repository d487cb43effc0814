// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpecialSignatures {
    public static java.util.Set ERASED_SIGNATURES;

    public static java.util.Set NAMES;

    public static Object SIGNATURE_KINDS;
}
