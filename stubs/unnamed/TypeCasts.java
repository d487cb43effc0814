// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TypeCasts {
    public static java.util.Map backingMap(Object p0) {
        throw new UnsupportedOperationException("TypeCasts.backingMap");
    }
}
