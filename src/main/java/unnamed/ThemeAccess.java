// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeAccess {
    public static boolean isFree(Object p0) {
        throw new UnsupportedOperationException("ThemeAccess.isFree");
    }
}
