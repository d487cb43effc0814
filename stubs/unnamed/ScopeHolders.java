// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScopeHolders {
    public static Object remember(Object p0, Object p1) {
        // rememberCoroutineScope's holder, stored in the slot the caller just read empty
        return ThemeFactory.createProvider(p0, p1);
    }
}
