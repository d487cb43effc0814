// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface m32 {
    public static Object Z(Object p0, Object p1, int p2) {
        // LazyListScope.item$default(scope, content)
        return ((LazyItems) p0).item(p1);
    }

    default Object a0(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("m32.a0");
    }
}
