// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ListSorting {
    // kotlin.collections.sortWith: sorts the mutable list in place.
    public static Object sortWith(Object p0, Object p1) {
        java.util.Collections.sort((java.util.List) p0, (java.util.Comparator) p1);
        return kotlin.Unit.INSTANCE;
    }
}
