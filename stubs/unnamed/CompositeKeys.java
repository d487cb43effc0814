// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CompositeKeys {
    public static int currentHash(Object p0) {
        return ((ComposeContext) p0).compoundHash();
    }

    public static Object update(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }
}
