// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Descriptors {
    public static ElementGroup firstOverridden(Object p0, Object p1) {
        throw new UnsupportedOperationException("Descriptors.firstOverridden");
    }

    public static Object fqNameOf(Object p0) {
        throw new UnsupportedOperationException("Descriptors.fqNameOf");
    }

    public static Object ownerOf(Object p0) {
        throw new UnsupportedOperationException("Descriptors.ownerOf");
    }
}
