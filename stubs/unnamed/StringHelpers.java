// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StringHelpers {
    public static java.lang.String trimEnd(Object p0) {
        throw new UnsupportedOperationException("StringHelpers.trimEnd");
    }
}
