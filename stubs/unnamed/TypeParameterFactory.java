// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TypeParameterFactory {
    public static Object create(Object p0, int p1, Object p2, int p3, Object p4) {
        throw new UnsupportedOperationException("TypeParameterFactory.create");
    }
}
