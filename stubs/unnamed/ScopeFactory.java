// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScopeFactory {
    public ScopeFactory(Object p0, Object p1, int p2) {
    }

    public ScopeFactory() {
    }

    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ScopeFactory.appendFields");
    }

    public static Object create(Object p0) {
        throw new UnsupportedOperationException("ScopeFactory.create");
    }

    public static Object create(Object p0, Object p1) {
        throw new UnsupportedOperationException("ScopeFactory.create");
    }

    public static Object createScope(Object p0, Object p1) {
        throw new UnsupportedOperationException("ScopeFactory.createScope");
    }
}
