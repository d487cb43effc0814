// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface AppIcons {
    public static Object icon(Object p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        throw new UnsupportedOperationException("AppIcons.icon");
    }
}
