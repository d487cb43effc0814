// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface LazyLayoutScope {
    public static Object item(Object p0, Object p1, int p2) {
        // LazyListScope.item$default(scope, content): no key, no content type.
        return ((LazyItems) p0).item(p1);
    }

    default Object items(int p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("LazyLayoutScope.items");
    }
}
