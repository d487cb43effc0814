// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeResolver {
    public static Theme rememberTheme(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("ThemeResolver.rememberTheme");
    }
}
