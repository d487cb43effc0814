// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TreeHolder {
    public TreeHolder(Object p0) {
    }

    public TreeHolder() {
    }

    public Spring searchCeil(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TreeHolder.searchCeil");
    }

    public Spring searchFloor(long p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("TreeHolder.searchFloor");
    }
}
