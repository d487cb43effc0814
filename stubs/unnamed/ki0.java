// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ki0 {
    public static FqNameUnsafe g(Object p0) {
        throw new UnsupportedOperationException("ki0.g");
    }
}
