// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface StyleRules {
    public static boolean isLimitedStyle(Object p0) {
        throw new UnsupportedOperationException("StyleRules.isLimitedStyle");
    }

    public static boolean isRestrictedStyle(Object p0) {
        throw new UnsupportedOperationException("StyleRules.isRestrictedStyle");
    }
}
